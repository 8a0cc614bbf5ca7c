/*
 * Department member that is both a JSON data holder and a Parcelable, so it can travel between
 * Android components in an Intent or Bundle. The parcel constructor and writeToParcel must read
 * and write the five strings in the same order.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 部门成员
 */
public class OrgUser implements Parcelable {

    private String id;
    private String name;
    private String phone;
    private String avatar;
    private String groupId;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field has to go in at
     * the same position in both methods, or every later value shifts into the wrong field.
     */
    protected OrgUser(Parcel in) {
        id = in.readString();
        name = in.readString();
        phone = in.readString();
        avatar = in.readString();
        groupId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(avatar);
        dest.writeString(groupId);
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are among the parcelled contents.
        return 0;
    }

    /**
     * Android finds this public static field by the exact name CREATOR to rebuild OrgUser objects
     * and arrays from a parcel.
     */
    public static final Creator<OrgUser> CREATOR = new Creator<OrgUser>() {
        @Override
        public OrgUser createFromParcel(Parcel in) {
            return new OrgUser(in);
        }

        @Override
        public OrgUser[] newArray(int size) {
            return new OrgUser[size];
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
