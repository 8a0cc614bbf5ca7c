package com.lorvevio.safeplatform.core.notify.event;

/**
 * 新通知发布成功事件
 *
 */
public class NotifyNewPublishSuccessEvent {
}
