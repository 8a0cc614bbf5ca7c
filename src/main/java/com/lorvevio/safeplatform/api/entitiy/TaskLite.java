/*
 * Plain mutable bean holding a receiving school's name together with rid, each stored and returned
 * unchanged.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 任务的接收学校
 */
public class TaskLite {

    private String rid;
    private String schoolName;

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }
}
