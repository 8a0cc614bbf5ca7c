/*
 * Data-less event; posting it makes registered list fragments auto-refresh.
 */
package com.lorvevio.safeplatform.core.dangercheck.event;

public class DangerCheckRefreshEvent {
    //数据会发生发生变化的事件通知
}
