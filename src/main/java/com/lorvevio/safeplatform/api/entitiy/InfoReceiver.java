/*
 * Organization chosen to receive a notice or task, identified by orgId, with orgName kept
 * alongside for display.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 通知/任务接收单位
 */
public class InfoReceiver {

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
