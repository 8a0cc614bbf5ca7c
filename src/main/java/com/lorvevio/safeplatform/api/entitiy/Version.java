/*
 * Describes one app release (number, notes text, label and download location) and is Parcelable so
 * it can be passed between components. The Parcel constructor and writeToParcel handle the four
 * strings in the same order. CREATOR is the entry point Android uses to rebuild instances and
 * arrays.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 版本信息
 */
public class Version implements Parcelable {

    /**
     * Held as a String although it carries a number, so ordering two versions needs a numeric
     * parse; plain string comparison puts "10" before "9".
     */
    private String versionNo;  //版本号(数字)
    private String versionInfo;
    private String versionLabel;
    private String versionDownload;

    /**
     * Must read in the same order writeToParcel writes: versionNo, versionInfo, versionLabel,
     * versionDownload.
     */
    protected Version(Parcel in) {
        versionNo = in.readString();
        versionInfo = in.readString();
        versionLabel = in.readString();
        versionDownload = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(versionNo);
        dest.writeString(versionInfo);
        dest.writeString(versionLabel);
        dest.writeString(versionDownload);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the Parcel.
        return 0;
    }

    public static final Creator<Version> CREATOR = new Creator<Version>() {
        @Override
        public Version createFromParcel(Parcel in) {
            return new Version(in);
        }

        @Override
        public Version[] newArray(int size) {
            return new Version[size];
        }
    };

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public String getVersionDownload() {
        return versionDownload;
    }

    public void setVersionDownload(String versionDownload) {
        this.versionDownload = versionDownload;
    }
}
