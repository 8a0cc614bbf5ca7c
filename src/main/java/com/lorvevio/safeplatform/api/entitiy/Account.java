/*
 * Holds the signed-in user's profile and organisation data, and answers role questions from the
 * one-letter code in t. isValid treats an account as present only when id is non-empty, and each
 * role check builds on it. copy overwrites this object with another account's values field by
 * field, so an existing instance can be refreshed in place without swapping the reference.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.text.TextUtils;

public class Account {
    private String id;
    private String name;
    private String phone;
    private String orgName, orgId;
    /**
     * Role code read by the is…() checks, where "M", "C", "S" and "X" each select one role;
     * compared after upper-casing, so lower-case codes match too.
     */
    private String t;
    private String nickname, avatar;
    private String hxId;
    private String orgLogo;
    private String groupName;
    private String orgBanner;
    private String orgBannerUrl;

    /**
     * An empty or null id counts as no account, whatever the other fields hold.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(id);
    }

    @Deprecated
    public boolean isSuperMaster() {
        // Short-circuits on isValid, so t is only read once id is set; t must then be non-null,
        // because toUpperCase is called on it.
        return isValid() && TextUtils.equals("M", t.toUpperCase());
    }

    @Deprecated
    public boolean isAreaMaster() {
        return isValid() && TextUtils.equals("C", t.toUpperCase());
    }

    public boolean isSchoolMaster() {
        // Example: t = "s" upper-cases to "S", so this returns true as long as id is non-empty.
        return isValid() && TextUtils.equals("S", t.toUpperCase());
    }

    public boolean isSchoolSafer() {
        return isValid() && TextUtils.equals("X", t.toUpperCase());
    }

    /**
     * Assigns all thirteen fields, sharing the other instance's String references; oth must be
     * non-null, and a field added to the class needs its own line here or it keeps its old value.
     */
    public void copy(Account oth) {

        this.id = oth.id;
        this.name = oth.name;
        this.phone = oth.phone;
        this.orgName = oth.orgName;
        this.orgId = oth.orgId;
        this.t = oth.t;
        this.avatar = oth.avatar;
        this.nickname = oth.nickname;
        this.hxId = oth.hxId;
        this.orgLogo = oth.orgLogo;
        this.orgBanner = oth.orgBanner;
        this.orgBannerUrl = oth.orgBannerUrl;
        this.groupName = oth.groupName;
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getHxId() {
        return hxId;
    }

    public void setHxId(String hxId) {
        this.hxId = hxId;
    }

    public String getOrgLogo() {
        return orgLogo;
    }

    public void setOrgLogo(String orgLogo) {
        this.orgLogo = orgLogo;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getOrgBanner() {
        return orgBanner;
    }

    public void setOrgBanner(String orgBanner) {
        this.orgBanner = orgBanner;
    }

    public String getOrgBannerUrl() {
        return orgBannerUrl;
    }

    public void setOrgBannerUrl(String orgBannerUrl) {
        this.orgBannerUrl = orgBannerUrl;
    }
}
