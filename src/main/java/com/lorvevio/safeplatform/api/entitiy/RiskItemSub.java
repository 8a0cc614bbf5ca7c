/*
 * Check item under a risk point, Parcelable so it can be passed between Android components. It
 * keeps the period twice, as a display name in period and as an id in periodType, so a change to
 * one has to be mirrored in the other.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 风险点的检查项
 */
public class RiskItemSub implements Parcelable {

    private String id;
    private String name;
    private String info;
    private String period;  //周期名称
    private String periodType;  //周期id

    /**
     * Public no-argument constructor for building an item in code and filling it with setters,
     * alongside the parcel constructor.
     */
    public RiskItemSub() {
    }

    /**
     * Reads the five strings in the order writeToParcel writes them: id, name, info, period,
     * periodType. Swapping any two silently exchanges their values after a round trip.
     */
    protected RiskItemSub(Parcel in) {
        id = in.readString();
        name = in.readString();
        info = in.readString();
        period = in.readString();
        periodType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(info);
        dest.writeString(period);
        dest.writeString(periodType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay public, static and named CREATOR for Android to unparcel RiskItemSub objects and
     * arrays.
     */
    public static final Creator<RiskItemSub> CREATOR = new Creator<RiskItemSub>() {
        @Override
        public RiskItemSub createFromParcel(Parcel in) {
            return new RiskItemSub(in);
        }

        @Override
        public RiskItemSub[] newArray(int size) {
            return new RiskItemSub[size];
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

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }
}
