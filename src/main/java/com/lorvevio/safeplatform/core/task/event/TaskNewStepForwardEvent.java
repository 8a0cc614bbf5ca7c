/*
 * Immutable event holding one recevrs string, set in the constructor and read back only through
 * getRecevrs.
 */
package com.lorvevio.safeplatform.core.task.event;

/**
 * <p>向前步骤事件</p>
 */

public class TaskNewStepForwardEvent {
    private String recevrs;

    public TaskNewStepForwardEvent(String recevrs) {
        this.recevrs = recevrs;
    }

    public String getRecevrs() {
        return recevrs;
    }
}
