/*
 * Event with no fields; its type alone is the whole message it carries.
 */
package com.lorvevio.safeplatform.core.risk.event;

public class RiskListRefreshEvent {
    public RiskListRefreshEvent() {
    }
}
