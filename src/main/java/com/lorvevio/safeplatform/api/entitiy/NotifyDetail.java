/*
 * Extends NotifyMsg with a message body, a forward target, attachments, and who has and hasn't
 * read the message. Read status is kept two ways: per organisation as OrgLite lists and per group
 * as OrgGroupLite lists. Each getter returns the stored list reference as is, so callers see null
 * until the matching setter has run and see any later change made through that reference.
 */
package com.lorvevio.safeplatform.api.entitiy;

import java.util.List;

/**
 * 通知详情
 */
public class NotifyDetail extends NotifyMsg {

    private String info;
    /**
     * Id and display name of the forward target, kept as a pair of separate strings.
     */
    private String forwardId, forwardName;
    private List<AttachLite> attaches;
    /**
     * Organisations split by read state; the two lists are set on their own and are not checked
     * against each other.
     */
    private List<OrgLite> readList, unreadList;
    /**
     * Same read/unread split as above, but grouped by organisation group.
     */
    private List<OrgGroupLite> readGroupList, unreadGroupList;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getForwardId() {
        return forwardId;
    }

    public void setForwardId(String forwardId) {
        this.forwardId = forwardId;
    }

    public String getForwardName() {
        return forwardName;
    }

    public void setForwardName(String forwardName) {
        this.forwardName = forwardName;
    }

    public List<AttachLite> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<AttachLite> attaches) {
        this.attaches = attaches;
    }

    public List<OrgLite> getReadList() {
        return readList;
    }

    public void setReadList(List<OrgLite> readList) {
        this.readList = readList;
    }

    public List<OrgLite> getUnreadList() {
        return unreadList;
    }

    public void setUnreadList(List<OrgLite> unreadList) {
        this.unreadList = unreadList;
    }

    public List<OrgGroupLite> getReadGroupList() {
        return readGroupList;
    }

    public void setReadGroupList(List<OrgGroupLite> readGroupList) {
        this.readGroupList = readGroupList;
    }

    public List<OrgGroupLite> getUnreadGroupList() {
        return unreadGroupList;
    }

    public void setUnreadGroupList(List<OrgGroupLite> unreadGroupList) {
        this.unreadGroupList = unreadGroupList;
    }
}
