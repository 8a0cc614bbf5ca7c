/*
 * Base configuration item with id and name. toString returns the name, so pickers and adapters
 * display it, and subclasses such as PreventConfigItemAccount inherit that.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 配置项
 */
public class PreventConfigItemBase {

    private String id;
    private String name;

    @Override
    public String toString() {
        return name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
