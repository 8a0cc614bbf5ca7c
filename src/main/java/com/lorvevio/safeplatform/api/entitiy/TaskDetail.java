/*
 * Extends Task with the fields a detail view needs. These are the body text, a type code, a
 * deadline in milliseconds, attachments, the recipients split into read and unread lists, and the
 * reply sent back by the receiving side. It only adds accessors; everything inherited comes from
 * Task.
 */
package com.lorvevio.safeplatform.api.entitiy;

import java.util.List;

/**
 * 任务详情
 */
public class TaskDetail extends Task {

    private String info;
    /**
     * An int code whose meanings are not defined in this class.
     */
    private int type;
    private long limitTime;  //毫秒
    private List<AttachLite> attaches;
    /**
     * readList and unreadList are separate lists; nothing here stops an entry from appearing in
     * both or keeps them in step.
     */
    private List<TaskLite> readList;
    private List<TaskLite> unreadList;
    private TaskReply reply;  //接收方的反馈

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(long limitTime) {
        this.limitTime = limitTime;
    }

    public List<AttachLite> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<AttachLite> attaches) {
        this.attaches = attaches;
    }

    public List<TaskLite> getReadList() {
        return readList;
    }

    public void setReadList(List<TaskLite> readList) {
        this.readList = readList;
    }

    public List<TaskLite> getUnreadList() {
        return unreadList;
    }

    public void setUnreadList(List<TaskLite> unreadList) {
        this.unreadList = unreadList;
    }

    public TaskReply getReply() {
        return reply;
    }

    public void setReply(TaskReply reply) {
        this.reply = reply;
    }
}
