/*
 * Event that carries a newly created PreventDangerItem. The item is set at construction and only
 * read back through getData.
 */
package com.lorvevio.safeplatform.core.danger_v2.event;

import com.lorvevio.safeplatform.api.entitiy.PreventDangerItem;

public class DangerNewCreatedEvent {
    private PreventDangerItem data;
    public DangerNewCreatedEvent(PreventDangerItem data) {
        this.data = data;
    }

    public PreventDangerItem getData() {
        return data;
    }
}
