/*
 * Event that carries one TaskDetail, fixed at construction and exposed read-only through getTask,
 * so the replied task travels with the event.
 */
package com.lorvevio.safeplatform.core.task.event;

import com.lorvevio.safeplatform.api.entitiy.TaskDetail;

/**
 * <p>回复事件</p>
 */

public class TaskReplyEvent {

    private TaskDetail task;

    public TaskReplyEvent(TaskDetail task) {
        this.task = task;
    }

    public TaskDetail getTask() {
        return task;
    }
}
