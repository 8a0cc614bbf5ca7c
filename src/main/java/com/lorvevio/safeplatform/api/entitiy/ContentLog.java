/*
 * Activity-feed entry: a text remark, its creation time in epoch milliseconds, and the address to
 * jump to from the entry.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 动态
 */
public class ContentLog {

    private String remark;
    /**
     * Stored as a primitive long, so a missing value reads as 0, the epoch start, rather than
     * null.
     */
    private long created;  //毫秒
    private String link;  //跳转地址

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
