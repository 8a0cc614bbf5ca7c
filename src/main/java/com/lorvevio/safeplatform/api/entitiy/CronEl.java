/*
 * Repeat rule of a periodic task, sent to the server as JSON. type picks daily, weekly or monthly,
 * week or day gives the weekday or date, and hour and minute give the time of day.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 周期任务的重复规则, 以json提交
 */
public class CronEl {

    private int type;  //0每天 1每周 2每月
    private int week;  //周几, 从1开始
    /**
     * Example: monthly on the 15th at 08:30 is type 2, day 15, hour 8, minute 30.
     */
    private int day;  //几号, 从1开始
    private int hour;
    private int minute;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
}
