/*
 * Legacy reply to a hazard report: the replier's name, the reply text, its creation time in
 * milliseconds and a processing state, which getStateStr turns into a Chinese label for display.
 */
package com.lorvevio.safeplatform.api.entitiy;

import com.lorvevio.safeplatform.api.ApiConstant;

/**
 * 隐患回复(旧)
 */
public class DangerReply {

    private String id;
    private String userName;
    private String info;
    private int state;  //0未处理 1处理中 2已处理
    private long created;  //毫秒

    /**
     * Maps the three processing codes from ApiConstant to labels. The case labels must be
     * compile-time constants for the switch to compile. Any other value, including one the server
     * adds later, falls to the default label 未知 instead of throwing.
     */
    public String getStateStr() {
        switch (state) {
            case ApiConstant.PROCESS_NOT:
                return "未处理";
            case ApiConstant.PROCESS_ING:
                return "处理中";
            case ApiConstant.PROCESS_ED:
                return "已处理";
            default:
                return "未知";
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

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

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }
}
