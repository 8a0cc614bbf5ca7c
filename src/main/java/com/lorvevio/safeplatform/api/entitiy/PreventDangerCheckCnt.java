/*
 * Check-point counters: hadCnt already inspected, readyCnt still pending, totalCnt overall. They
 * arrive as three separate ints, and nothing here checks that the first two add up to the third.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 检查点统计
 */
public class PreventDangerCheckCnt {

    private int hadCnt;  //已排查
    private int readyCnt;  //待排查
    private int totalCnt;

    public int getHadCnt() {
        return hadCnt;
    }

    public void setHadCnt(int hadCnt) {
        this.hadCnt = hadCnt;
    }

    public int getReadyCnt() {
        return readyCnt;
    }

    public void setReadyCnt(int readyCnt) {
        this.readyCnt = readyCnt;
    }

    public int getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }
}
