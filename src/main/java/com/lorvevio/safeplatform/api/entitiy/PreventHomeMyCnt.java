/*
 * Groups the data for a personal home screen into four nested summary objects and a list of
 * MyEvent entries, each held by reference and null until set. RiskAssess, MyRisks, MyDangers and
 * TodayTask are plain int holders with getters and setters. MyEvent only has read methods and
 * formats its millisecond timestamp on demand. Callers must check each nested object and the list
 * for null before use.
 */
package com.lorvevio.safeplatform.api.entitiy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 我的首页
 */
public class PreventHomeMyCnt {


    private MyDangers myDangers;
    private TodayTask todayTask;
    private MyRisks myRisks;
    private RiskAssess riskAssess;
    /**
     * Stored and returned as the same reference, so changes made through getEvents are seen by
     * every holder of this object.
     */
    private List<MyEvent> events;

    /**
     * Holds four separate counts; total is not computed from normal, expired and willExpired, so
     * they need not add up.
     */
    public static class RiskAssess {

        private int normal;
        private int total;
        private int expired;
        private int willExpired;

        public int getNormal() {
            return normal;
        }

        public void setNormal(int normal) {
            this.normal = normal;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getExpired() {
            return expired;
        }

        public void setExpired(int expired) {
            this.expired = expired;
        }

        public int getWillExpired() {
            return willExpired;
        }

        public void setWillExpired(int willExpired) {
            this.willExpired = willExpired;
        }
    }

    /**
     * Holds counts for levels 0 to 3 in separate fields, each 0 when absent.
     */
    public static class MyRisks {

        private int level0;
        private int level1;
        private int level2;
        private int level3;

        public int getLevel0() {
            return level0;
        }

        public void setLevel0(int level0) {
            this.level0 = level0;
        }

        public int getLevel1() {
            return level1;
        }

        public void setLevel1(int level1) {
            this.level1 = level1;
        }

        public int getLevel2() {
            return level2;
        }

        public void setLevel2(int level2) {
            this.level2 = level2;
        }

        public int getLevel3() {
            return level3;
        }

        public void setLevel3(int level3) {
            this.level3 = level3;
        }
    }

    /**
     * Has only two levels, unlike the four in MyRisks, so code shared between the two types must
     * not read a level2 or level3 from here.
     */
    public static class MyDangers {

        private int level1; // 已完成
        private int level0; // 待处理

        public int getLevel1() {
            return level1;
        }

        public void setLevel1(int level1) {
            this.level1 = level1;
        }

        public int getLevel0() {
            return level0;
        }

        public void setLevel0(int level0) {
            this.level0 = level0;
        }
    }

    /**
     * Matches PreventHomeCnt field for field but is a separate type. A value of one cannot be
     * assigned to the other, and each must be filled on its own.
     */
    public static class TodayTask {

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

    public MyDangers getMyDangers() {
        return myDangers;
    }

    public void setMyDangers(MyDangers myDangers) {
        this.myDangers = myDangers;
    }

    public TodayTask getTodayTask() {
        return todayTask;
    }

    public void setTodayTask(TodayTask todayTask) {
        this.todayTask = todayTask;
    }

    public MyRisks getMyRisks() {
        return myRisks;
    }

    public void setMyRisks(MyRisks myRisks) {
        this.myRisks = myRisks;
    }

    public RiskAssess getRiskAssess() {
        return riskAssess;
    }

    public void setRiskAssess(RiskAssess riskAssess) {
        this.riskAssess = riskAssess;
    }

    public List<MyEvent> getEvents() {
        return events;
    }

    public void setEvents(List<MyEvent> events) {
        this.events = events;
    }

    /**
     * Has no setters and no constructor taking values, so created and remark stay at 0 and null
     * unless filled by reflection. For such an event, getCreatedStr shows the epoch start.
     */
    public static class MyEvent {

        private long created; // 毫秒

        /**
         * Builds a new formatter on each call and, unlike PreventDangerItem.getCreateTimeStr,
         * includes seconds; for created 0 on a device in UTC it returns 1970/01/01 00:00:00. It
         * uses the device's default time zone and locale. The cast relies on the default
         * DateFormat being a SimpleDateFormat.
         */
        public String getCreatedStr() {
            SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
            sdf.applyPattern("yyyy/MM/dd HH:mm:ss");
            return sdf.format(new Date(created));
        }

        private String remark;

        public String getRemark() {
            return remark;
        }
    }
}
