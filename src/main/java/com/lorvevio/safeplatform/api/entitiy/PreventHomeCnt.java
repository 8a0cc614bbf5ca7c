/*
 * Holds ten integer counters covering danger checks, expiry, reminders and the current user's
 * items, with plain getters and setters and no derived values. Unset counters read as 0, so a
 * missing value cannot be told apart from a real zero. TodayTask in PreventHomeMyCnt declares the
 * same ten fields under the same names.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 防范首页
 */
public class PreventHomeCnt{

    /**
     * Each counter is independent, and nothing here checks that dangerCheckReady stays within
     * dangerCheckTotal or any similar ordering.
     */
    private int dangerCheckTotal;   //待检查隐患总数
    private int dangerCheckReady;   //待检查隐患提醒数量
    private int dangerExpired;      //逾期隐患数量
    private int myDanger;           //我的隐患数量
    private int myDangerCheck;      //我的待检查数
    private int dangerReady;        //隐患提醒数量
    private int dangerTotal;        //威害告知计划数量
    private int myTotal;            //我的事件总数
    private int dangerDoing;        //待处理隐患数量
    private int dangerCheckHad;     //已检查数量


    public int getDangerCheckTotal() {
        return dangerCheckTotal;
    }

    public void setDangerCheckTotal(int dangerCheckTotal) {
        this.dangerCheckTotal = dangerCheckTotal;
    }

    public int getDangerCheckReady() {
        return dangerCheckReady;
    }

    public void setDangerCheckReady(int dangerCheckReady) {
        this.dangerCheckReady = dangerCheckReady;
    }

    public int getDangerExpired() {
        return dangerExpired;
    }

    public void setDangerExpired(int dangerExpired) {
        this.dangerExpired = dangerExpired;
    }

    public int getMyDanger() {
        return myDanger;
    }

    public void setMyDanger(int myDanger) {
        this.myDanger = myDanger;
    }

    public int getMyDangerCheck() {
        return myDangerCheck;
    }

    public void setMyDangerCheck(int myDangerCheck) {
        this.myDangerCheck = myDangerCheck;
    }

    public int getDangerReady() {
        return dangerReady;
    }

    public void setDangerReady(int dangerReady) {
        this.dangerReady = dangerReady;
    }

    public int getDangerTotal() {
        return dangerTotal;
    }

    public void setDangerTotal(int dangerTotal) {
        this.dangerTotal = dangerTotal;
    }

    public int getMyTotal() {
        return myTotal;
    }

    public void setMyTotal(int myTotal) {
        this.myTotal = myTotal;
    }

    public int getDangerDoing() {
        return dangerDoing;
    }

    public void setDangerDoing(int dangerDoing) {
        this.dangerDoing = dangerDoing;
    }

    public int getDangerCheckHad() {
        return dangerCheckHad;
    }

    public void setDangerCheckHad(int dangerCheckHad) {
        this.dangerCheckHad = dangerCheckHad;
    }
}
