/*
 * Carries a JsonObject payload, set once in the constructor, to whatever receives the event.
 */
package com.lorvevio.safeplatform.core.danger.event;

import com.google.gson.JsonObject;

public class DangerCountEvent {
    private JsonObject data;

    public DangerCountEvent(JsonObject data) {
        this.data = data;
    }

    public JsonObject getData() {
        return data;
    }
}
