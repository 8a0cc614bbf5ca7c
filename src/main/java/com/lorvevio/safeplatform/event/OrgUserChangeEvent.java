/*
 * Carries an organisation user and a flag that is true when the change is an addition, both fixed
 * at construction.
 */
package com.lorvevio.safeplatform.event;

import com.lorvevio.safeplatform.api.entitiy.OrgUser;

public class OrgUserChangeEvent {

    /**
     * 数据src对象
     */
    private OrgUser data;
    private boolean add;

    public OrgUserChangeEvent(OrgUser data, boolean add) {
        this.data = data;
        this.add = add;
    }

    public OrgUser getData() {
        return data;
    }

    public boolean isAdd() {
        return add;
    }
}
