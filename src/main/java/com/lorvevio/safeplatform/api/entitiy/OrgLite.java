/*
 * Organization reference used in a notice's read and unread breakdown, carrying only the
 * organization's id and name.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 单位(通知的已读/未读)
 */
public class OrgLite {

    private String orgId;
    private String orgName;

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
}
