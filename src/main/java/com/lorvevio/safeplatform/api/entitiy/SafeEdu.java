/*
 * Holds one safety-education record and lets it travel between Android components as a Parcelable.
 * The Parcel constructor and writeToParcel move the six fields in the same fixed order, and
 * CREATOR rebuilds instances from a Parcel. getPxTimeStr turns the millisecond training time into
 * display text. The rest are plain accessors.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 安全教育
 */
public class SafeEdu implements Parcelable {

    private String id;
    private String name;
    private long pxTime;  //培训时间 毫秒
    private String pxPerson;  //参加人员
    private String info;
    private String pics;  //多张图片, 逗号分隔

    /**
     * Formats pxTime with the pattern yyyy/MM/dd HH:mm in the device's default time zone, building
     * a new formatter on each call. For example, pxTime 0 gives 1970/01/01 08:00 on a device set
     * to UTC+8.
     */
    public String getPxTimeStr() {
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
        sdf.applyPattern("yyyy/MM/dd HH:mm");
        return sdf.format(new Date(pxTime));
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering one side without
     * the other shifts every later value into the wrong field.
     */
    protected SafeEdu(Parcel in) {
        id = in.readString();
        name = in.readString();
        pxTime = in.readLong();
        pxPerson = in.readString();
        info = in.readString();
        pics = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeLong(pxTime);
        dest.writeString(pxPerson);
        dest.writeString(info);
        dest.writeString(pics);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the Parcel.
        return 0;
    }

    /**
     * Android uses this creator to rebuild single objects and arrays from a Parcel; it delegates
     * to the Parcel constructor.
     */
    public static final Creator<SafeEdu> CREATOR = new Creator<SafeEdu>() {
        @Override
        public SafeEdu createFromParcel(Parcel in) {
            return new SafeEdu(in);
        }

        @Override
        public SafeEdu[] newArray(int size) {
            return new SafeEdu[size];
        }
    };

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

    public long getPxTime() {
        return pxTime;
    }

    public void setPxTime(long pxTime) {
        this.pxTime = pxTime;
    }

    public String getPxPerson() {
        return pxPerson;
    }

    public void setPxPerson(String pxPerson) {
        this.pxPerson = pxPerson;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }
}
