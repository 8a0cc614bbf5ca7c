/*
 * Legacy hazard or inspection type pairing a numeric code with a name; toString returns the name,
 * so an adapter that shows objects through toString displays the name directly.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 隐患/巡查类型(旧)
 */
public class DangerType {

    private int type;
    private String name;

    /**
     * No-argument constructor kept beside the two-field one, so the object can be created empty
     * and filled by setters or reflection.
     */
    public DangerType() {
    }

    public DangerType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
