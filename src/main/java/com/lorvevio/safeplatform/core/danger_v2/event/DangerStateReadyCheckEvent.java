/*
 * Event that carries one PreventDangerStateItem. It is set once in the constructor, read through
 * getData, and never checked for null.
 */
package com.lorvevio.safeplatform.core.danger_v2.event;

import com.lorvevio.safeplatform.api.entitiy.PreventDangerStateItem;

public class DangerStateReadyCheckEvent {
    private PreventDangerStateItem data;
    public DangerStateReadyCheckEvent(PreventDangerStateItem data) {
        this.data = data;
    }

    public PreventDangerStateItem getData() {
        return data;
    }
}
