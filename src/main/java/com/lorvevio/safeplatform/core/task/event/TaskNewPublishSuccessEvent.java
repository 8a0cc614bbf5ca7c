package com.lorvevio.safeplatform.core.task.event;

/**
 * <p>发布成功事件</p>
 */

public class TaskNewPublishSuccessEvent {
}
