/*
 * Legacy hazard detail: everything in Danger plus a description, a numeric state and the
 * attachments embedded in the record as AttachLite items, which have no ids.
 */
package com.lorvevio.safeplatform.api.entitiy;

import java.util.List;

/**
 * 隐患详情(旧)
 */
public class DangerDetail extends Danger {

    private String info;
    private int state;
    /**
     * Null until set, so a response without attaches leaves this null and callers must check it
     * before iterating.
     */
    private List<AttachLite> attaches;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public List<AttachLite> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<AttachLite> attaches) {
        this.attaches = attaches;
    }
}
