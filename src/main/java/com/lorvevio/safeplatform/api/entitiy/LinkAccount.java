/*
 * Account linked with the current user, carrying the association id rid plus the linked person's
 * name, phone and organization name. rid identifies the link rather than a user, and the class
 * holds no separate user id.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 关联账户
 */
public class LinkAccount {

    private String rid;  //关联id
    private String name;
    private String phone;
    private String orgName;

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
