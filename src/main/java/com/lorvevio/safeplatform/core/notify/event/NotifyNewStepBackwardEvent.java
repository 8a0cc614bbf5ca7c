package com.lorvevio.safeplatform.core.notify.event;

/**
 * 新通知填写页返回页面事件
 *
 */
public class NotifyNewStepBackwardEvent {
}
