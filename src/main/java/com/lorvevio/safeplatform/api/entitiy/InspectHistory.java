/*
 * One past inspection record: notes, a numeric state, the recording user's name and the creation
 * time in epoch milliseconds.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 巡查记录
 */
public class InspectHistory {

    private String info;
    /**
     * Raw numeric code with no label mapping here, unlike DangerReply.getStateStr; whoever
     * displays it must interpret the value.
     */
    private int state;
    private String userName;
    private long created;  //毫秒

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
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
}
