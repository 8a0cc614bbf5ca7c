/*
 * Department reference used in a notice's read and unread breakdown, carrying only the group's id
 * and name.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 部门(通知的已读/未读)
 */
public class OrgGroupLite {

    private String groupId;
    private String groupName;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
