/*
 * Immutable event that holds a single list index, set at construction and exposed read-only.
 */
package com.lorvevio.safeplatform.core.risk.event;

public class RiskItemSubDeleteEvent {
    private int index;

    public RiskItemSubDeleteEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
