/*
 * Person configuration item: the base id and name plus the groupId of the department the person is
 * listed under.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 配置项: 人员
 */
public class PreventConfigItemAccount extends PreventConfigItemBase {

    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
