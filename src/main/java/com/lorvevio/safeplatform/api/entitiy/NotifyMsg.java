/*
 * Notice as listed to the user: id, name, remark text, the attached user name, creation time in
 * epoch milliseconds, and read progress as two counts.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 通知
 */
public class NotifyMsg {

    private String id;
    private String name;
    private String remark;
    private String userName;
    private long created;  //毫秒
    /**
     * readCnt out of totalCnt gives progress, for example 3 read of 10 shows as 3/10. Both are
     * ints, so a percentage needs a cast to avoid integer division, and totalCnt can be 0.
     */
    private int readCnt;
    private int totalCnt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public int getReadCnt() {
        return readCnt;
    }

    public void setReadCnt(int readCnt) {
        this.readCnt = readCnt;
    }

    public int getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }
}
