/*
 * Holds eight per-state counters for danger entries, all starting at 0, and lets an existing
 * instance be refreshed in place from another one. It is not Parcelable and has no logic beyond
 * copy and plain getters and setters.
 */
package com.lorvevio.safeplatform.api.entitiy;

public class PreventDangerStateCnt {

    private int checkCnt;
    private int readyCnt;
    private int doingCnt;
    private int totalCnt;
    private int exceedCnt; //逾期
    private int initUpCnt; //发起
    private int readyCheckCnt; //待验收
    private int readyDoingCnt; //待整改

    /**
     * Overwrites each of the eight counters with the values from item. The receiving object stays
     * the same, so references already held to it see the new counts. item must not be null. A
     * counter added later must also be copied here, or it will keep its old value.
     */
    public void copy(PreventDangerStateCnt item) {
        readyCheckCnt = item.readyCheckCnt;
        totalCnt = item.totalCnt;
        doingCnt = item.doingCnt;
        readyDoingCnt = item.readyDoingCnt;
        exceedCnt = item.exceedCnt;
        initUpCnt = item.initUpCnt;
        checkCnt = item.checkCnt;
        readyCnt = item.readyCnt;
    }

    public int getReadyCheckCnt() {
        return readyCheckCnt;
    }

    public void setReadyCheckCnt(int readyCheckCnt) {
        this.readyCheckCnt = readyCheckCnt;
    }

    public int getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }

    public int getDoingCnt() {
        return doingCnt;
    }

    public void setDoingCnt(int doingCnt) {
        this.doingCnt = doingCnt;
    }

    public int getReadyDoingCnt() {
        return readyDoingCnt;
    }

    public void setReadyDoingCnt(int readyDoingCnt) {
        this.readyDoingCnt = readyDoingCnt;
    }

    public int getExceedCnt() {
        return exceedCnt;
    }

    public void setExceedCnt(int exceedCnt) {
        this.exceedCnt = exceedCnt;
    }

    public int getInitUpCnt() {
        return initUpCnt;
    }

    public void setInitUpCnt(int initUpCnt) {
        this.initUpCnt = initUpCnt;
    }

    public int getCheckCnt() {
        return checkCnt;
    }

    public void setCheckCnt(int checkCnt) {
        this.checkCnt = checkCnt;
    }

    public int getReadyCnt() {
        return readyCnt;
    }

    public void setReadyCnt(int readyCnt) {
        this.readyCnt = readyCnt;
    }


}
