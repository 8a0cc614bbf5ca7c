/*
 * Department entry with id, name and member count totalCnt, a primitive int that reads 0 when the
 * response omits it.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 部门
 */
public class OrgGroup {

    private String id;
    private String name;
    private int totalCnt;  //人数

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

    public int getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }
}
