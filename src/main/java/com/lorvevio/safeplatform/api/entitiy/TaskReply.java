/*
 * Plain mutable bean for one school's reply to a task: a cmplInfo text, a cmplDate time, the
 * replying user's name and a list of attachments. setCmplAttaches keeps the given list itself
 * rather than a copy, so later changes to that list show through getCmplAttaches, which may return
 * null if nothing was set.
 */
package com.lorvevio.safeplatform.api.entitiy;

import java.util.List;

/**
 * 学校的任务反馈
 */
public class TaskReply {

    private String cmplInfo;
    private long cmplDate;  //毫秒
    private String userName;
    private List<AttachLite> cmplAttaches;

    public String getCmplInfo() {
        return cmplInfo;
    }

    public void setCmplInfo(String cmplInfo) {
        this.cmplInfo = cmplInfo;
    }

    public long getCmplDate() {
        return cmplDate;
    }

    public void setCmplDate(long cmplDate) {
        this.cmplDate = cmplDate;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<AttachLite> getCmplAttaches() {
        return cmplAttaches;
    }

    public void setCmplAttaches(List<AttachLite> cmplAttaches) {
        this.cmplAttaches = cmplAttaches;
    }
}
