/*
 * Holds only the affected user, set once in the constructor and read through getData.
 */
package com.lorvevio.safeplatform.event;

import com.lorvevio.safeplatform.api.entitiy.OrgUser;

/**
 * 删除组织架构选中用户事件
 */
public class OrgUserDeleteEvent {

    private OrgUser data;

    public OrgUserDeleteEvent(OrgUser data) {
        this.data = data;
    }

    public OrgUser getData() {
        return data;
    }
}
