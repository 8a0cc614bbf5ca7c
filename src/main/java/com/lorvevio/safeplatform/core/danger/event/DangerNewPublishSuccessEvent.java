/*
 * Carries an int type, fixed at construction, to whatever receives the event.
 */
package com.lorvevio.safeplatform.core.danger.event;

public class DangerNewPublishSuccessEvent {
    private int type;

    public DangerNewPublishSuccessEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
