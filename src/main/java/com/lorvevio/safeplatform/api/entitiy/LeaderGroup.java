/*
 * Parcelable holder for three string fields, master, branch and members, so that the group can be
 * passed between Android components. writeToParcel and the Parcel constructor must handle the
 * fields in the same order for a round trip to rebuild the same values.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

public class LeaderGroup implements Parcelable {
    private String master;
    private String branch;
    private String members;

    /**
     * Reads in the exact order writeToParcel writes; reordering either side would put one field's
     * value into another.
     */
    protected LeaderGroup(Parcel in) {
        master = in.readString();
        branch = in.readString();
        members = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(master);
        dest.writeString(branch);
        dest.writeString(members);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this factory to rebuild instances and arrays from a Parcel, so it must stay
     * public static and be named CREATOR.
     */
    public static final Creator<LeaderGroup> CREATOR = new Creator<LeaderGroup>() {
        @Override
        public LeaderGroup createFromParcel(Parcel in) {
            return new LeaderGroup(in);
        }

        @Override
        public LeaderGroup[] newArray(int size) {
            return new LeaderGroup[size];
        }
    };

    public String getMaster() {
        return master;
    }

    public void setMaster(String master) {
        this.master = master;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getMembers() {
        return members;
    }

    public void setMembers(String members) {
        this.members = members;
    }
}
