package com.lorvevio.safeplatform.core.task.event;

/**
 * <p>向后步骤事件</p>
 */

public class TaskNewStepBackwardEvent {
}
