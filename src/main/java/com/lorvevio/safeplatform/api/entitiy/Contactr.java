/*
 * Legacy contact-book entry holding either an organization or a person, as marked by org, with the
 * owning organization's id and name and a person's name, phone and avatar address. The four flags
 * city, area, xian and school are separate booleans set one by one; the class itself neither
 * checks nor combines them.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 通讯录(旧)
 */
public class Contactr {

    private String orgId;
    private String orgName;
    private String name;
    private String phone;
    private String avatar;
    private boolean org;  //是否为机构
    /**
     * Like the other flags, this is a primitive boolean, so it reads false whenever the JSON omits
     * it rather than null.
     */
    private boolean city;
    private boolean area;
    private boolean xian;
    private boolean school;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isOrg() {
        return org;
    }

    public void setOrg(boolean org) {
        this.org = org;
    }

    public boolean isCity() {
        return city;
    }

    public void setCity(boolean city) {
        this.city = city;
    }

    public boolean isArea() {
        return area;
    }

    public void setArea(boolean area) {
        this.area = area;
    }

    public boolean isXian() {
        return xian;
    }

    public void setXian(boolean xian) {
        this.xian = xian;
    }

    public boolean isSchool() {
        return school;
    }

    public void setSchool(boolean school) {
        this.school = school;
    }
}
