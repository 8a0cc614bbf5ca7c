/*
 * Rule or regulation document with its publication time, publisher, description and attached
 * files, made Parcelable so it can be passed between Android components. The files come as one
 * comma-separated string of addresses, and getPubTimeStr formats the publication time for display.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 规章制度
 */
public class RuleDoc implements Parcelable {

    private String id;
    private String name;
    private long pubTime;  //毫秒
    private String pubName;  //发布人
    private String info;
    /**
     * Splitting on "," recovers each address, for example "a.pdf,b.pdf" gives two. An empty string
     * still splits into one empty element, so check for empty text before splitting, and check for
     * null too, since the field stays null until set.
     */
    private String docs;  //多个文档地址, 逗号分隔

    /**
     * Builds a new formatter on each call with a 24-hour yyyy/MM/dd HH:mm pattern in the default
     * time zone. Unlike the check dates in RiskItem, a pubTime of 0 is not treated as unset and
     * prints the epoch start.
     */
    public String getPubTimeStr() {
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
        sdf.applyPattern("yyyy/MM/dd HH:mm");
        return sdf.format(new Date(pubTime));
    }

    /**
     * Reads in writeToParcel's order. pubTime is third, a long between name and pubName, so moving
     * it in only one of the two methods misreads every field after it.
     */
    protected RuleDoc(Parcel in) {
        id = in.readString();
        name = in.readString();
        pubTime = in.readLong();
        pubName = in.readString();
        info = in.readString();
        docs = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeLong(pubTime);
        dest.writeString(pubName);
        dest.writeString(info);
        dest.writeString(docs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by the exact name CREATOR to rebuild RuleDoc
     * objects and arrays from a parcel.
     */
    public static final Creator<RuleDoc> CREATOR = new Creator<RuleDoc>() {
        @Override
        public RuleDoc createFromParcel(Parcel in) {
            return new RuleDoc(in);
        }

        @Override
        public RuleDoc[] newArray(int size) {
            return new RuleDoc[size];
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

    public long getPubTime() {
        return pubTime;
    }

    public void setPubTime(long pubTime) {
        this.pubTime = pubTime;
    }

    public String getPubName() {
        return pubName;
    }

    public void setPubName(String pubName) {
        this.pubName = pubName;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getDocs() {
        return docs;
    }

    public void setDocs(String docs) {
        this.docs = docs;
    }
}
