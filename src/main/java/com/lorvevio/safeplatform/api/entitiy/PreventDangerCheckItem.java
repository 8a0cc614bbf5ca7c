/*
 * One danger check item, carrying its type, level, source, responsible account and group, place,
 * position, timestamps and attachments. It implements Parcelable by writing the fields in a fixed
 * order that the Parcel constructor reads back in the same order, and PreventDangerCheckItemDetail
 * appends its own list after these fields. Helper methods turn the upType code and the two
 * millisecond timestamps into display strings. The only constructor reads from a Parcel, so
 * instances come from CREATOR or from a subclass.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PreventDangerCheckItem implements Parcelable {
    /**
     * Written to the Parcel first; the read order in the constructor depends on it staying first.
     */
    private int itemCnt;
    private String id;
    private String name;
    private String code;
    /**
     * Entry method code mapped by upTypeStr: 0, 1 and 2 are known, and any other value reads as
     * unknown.
     */
    private int upType;
    private String dangerTypeId;
    private String dangerTypeName;
    private String dangerLevelId;
    private String dangerLevelName;
    private String dangerSourceName;
    private String accountZrId;
    private String accountZr;
    private String groupZr;
    private String groupZrId;
    private String position;
    /**
     * Milliseconds since the epoch, as new Date(long) expects in getCreateTimeStr; lastCheckDate
     * uses the same unit.
     */
    private long created;
    private int state;
    private long lastCheckDate;
    private String checkLogUrl;
    private String info;
    private String pics;
    private String placeId, placeName;

    /**
     * Maps upType to a label: 0 gives manual ("手工"), 1 gives scan ("扫码"), 2 gives "NFC", and any
     * other value, for example 5, gives unknown ("未知"). The "" start value is always replaced,
     * because default covers every other case.
     */
    public String upTypeStr() {
        String upTypeStr = "";
        switch (upType) {
            case 0:
                upTypeStr = "手工";
                break;
            case 1:
                upTypeStr = "扫码";
                break;
            case 2:
                upTypeStr = "NFC";
                break;
            default:
                upTypeStr = "未知";
                break;
        }
        return upTypeStr;
    }

    /**
     * Mirror of writeToParcel: 23 values read as int, String or long in the same sequence. A new
     * field must go in at the same spot on both sides, and this class's fields must stay before
     * anything a subclass appends.
     */
    protected PreventDangerCheckItem(Parcel in) {
        itemCnt = in.readInt();
        id = in.readString();
        name = in.readString();
        code = in.readString();
        upType = in.readInt();
        dangerTypeId = in.readString();
        dangerTypeName = in.readString();
        dangerLevelId = in.readString();
        dangerLevelName = in.readString();
        dangerSourceName = in.readString();
        accountZrId = in.readString();
        accountZr = in.readString();
        groupZr = in.readString();
        groupZrId = in.readString();
        position = in.readString();
        created = in.readLong();
        state = in.readInt();
        lastCheckDate = in.readLong();
        checkLogUrl = in.readString();
        info = in.readString();
        pics = in.readString();
        placeId = in.readString();
        placeName = in.readString();
    }

    /**
     * The order here is the wire format the constructor and PreventDangerCheckItemDetail rely on;
     * flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemCnt);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeInt(upType);
        dest.writeString(dangerTypeId);
        dest.writeString(dangerTypeName);
        dest.writeString(dangerLevelId);
        dest.writeString(dangerLevelName);
        dest.writeString(dangerSourceName);
        dest.writeString(accountZrId);
        dest.writeString(accountZr);
        dest.writeString(groupZr);
        dest.writeString(groupZrId);
        dest.writeString(position);
        dest.writeLong(created);
        dest.writeInt(state);
        dest.writeLong(lastCheckDate);
        dest.writeString(checkLogUrl);
        dest.writeString(info);
        dest.writeString(pics);
        dest.writeString(placeId);
        dest.writeString(placeName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds the base type only; a PreventDangerCheckItemDetail written to a Parcel has to be read
     * with that class's own CREATOR, or its items list is left unread.
     */
    public static final Creator<PreventDangerCheckItem> CREATOR = new Creator<PreventDangerCheckItem>() {
        @Override
        public PreventDangerCheckItem createFromParcel(Parcel in) {
            return new PreventDangerCheckItem(in);
        }

        @Override
        public PreventDangerCheckItem[] newArray(int size) {
            return new PreventDangerCheckItem[size];
        }
    };

    /**
     * Makes a new formatter on every call, so no formatter is shared between threads, and formats
     * in the device's default time zone. Example: created = 0 gives "1970/01/01 00:00" under UTC.
     * An unset value therefore shows the epoch, not an empty string.
     */
    public String getCreateTimeStr() {
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat
                .getInstance();
        sdf.applyPattern("yyyy/MM/dd HH:mm");
        Date date = new Date(created);
        return sdf.format(date);
    }

    /**
     * Same formatting as getCreateTimeStr, applied to lastCheckDate; a value of 0 also shows as
     * the epoch date.
     */
    public String getLastCheckDateStr() {
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat
                .getInstance();
        sdf.applyPattern("yyyy/MM/dd HH:mm");
        Date date = new Date(lastCheckDate);
        return sdf.format(date);
    }

    public void setItemCnt(int itemCnt) {
        this.itemCnt = itemCnt;
    }

    public int getItemCnt() {
        return itemCnt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setUpType(int upType) {
        this.upType = upType;
    }

    public int getUpType() {
        return upType;
    }

    public void setDangerTypeId(String dangerTypeId) {
        this.dangerTypeId = dangerTypeId;
    }

    public String getDangerTypeId() {
        return dangerTypeId;
    }

    public void setDangerTypeName(String dangerTypeName) {
        this.dangerTypeName = dangerTypeName;
    }

    public String getDangerTypeName() {
        return dangerTypeName;
    }

    public void setDangerLevelId(String dangerLevelId) {
        this.dangerLevelId = dangerLevelId;
    }

    public String getDangerLevelId() {
        return dangerLevelId;
    }

    public void setDangerLevelName(String dangerLevelName) {
        this.dangerLevelName = dangerLevelName;
    }

    public String getDangerLevelName() {
        return dangerLevelName;
    }

    public void setDangerSourceName(String dangerSourceName) {
        this.dangerSourceName = dangerSourceName;
    }

    public String getDangerSourceName() {
        return dangerSourceName;
    }

    public void setAccountZrId(String accountZrId) {
        this.accountZrId = accountZrId;
    }

    public String getAccountZrId() {
        return accountZrId;
    }

    public void setAccountZr(String accountZr) {
        this.accountZr = accountZr;
    }

    public String getAccountZr() {
        return accountZr;
    }

    public void setGroupZr(String groupZr) {
        this.groupZr = groupZr;
    }

    public String getGroupZr() {
        return groupZr;
    }

    public void setGroupZrId(String groupZrId) {
        this.groupZrId = groupZrId;
    }

    public String getGroupZrId() {
        return groupZrId;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setLastCheckDate(long lastCheckDate) {
        this.lastCheckDate = lastCheckDate;
    }

    public long getLastCheckDate() {
        return lastCheckDate;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getPics() {
        return pics;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getCheckLogUrl() {
        return checkLogUrl;
    }

    public void setCheckLogUrl(String checkLogUrl) {
        this.checkLogUrl = checkLogUrl;
    }
}
