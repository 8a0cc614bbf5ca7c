/*
 * Event raised when the notification form moves forward, carrying the receivers string given at
 * construction.
 */
package com.lorvevio.safeplatform.core.notify.event;

/**
 * 新通知填写页前进页面事件
 *
 */
public class NotifyNewStepForwardEvent {
    private String recevrs;

    public NotifyNewStepForwardEvent(String recevrs) {
        this.recevrs = recevrs;
    }

    public String getRecevrs() {
        return recevrs;
    }
}
