/*
 * Check item under a check point, held as four strings and made Parcelable so it can be passed
 * between Android components. period holds the check frequency as text, not as a number.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 检查点的检查项
 */
public class PreventDangerCheckItemSub implements Parcelable {

    private String id;
    private String name;
    private String info;
    private String period;  //检查频次

    /**
     * Must read in the same order writeToParcel writes: id, name, info, period. A mismatch
     * silently puts one string into another field, because a Parcel stores no field names.
     */
    protected PreventDangerCheckItemSub(Parcel in) {
        id = in.readString();
        name = in.readString();
        info = in.readString();
        period = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(info);
        dest.writeString(period);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by the exact name CREATOR; renaming it or making
     * it non-public breaks unparceling of this type.
     */
    public static final Creator<PreventDangerCheckItemSub> CREATOR = new Creator<PreventDangerCheckItemSub>() {
        @Override
        public PreventDangerCheckItemSub createFromParcel(Parcel in) {
            return new PreventDangerCheckItemSub(in);
        }

        @Override
        public PreventDangerCheckItemSub[] newArray(int size) {
            return new PreventDangerCheckItemSub[size];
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
}
