/*
 * Carries one danger entry's ids, display names, people, place, creation time in milliseconds,
 * numeric state and text fields, and moves it through an Android Parcel. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, with created as a long and
 * state as an int between the strings. PreventDangerItemDetail appends its own fields after these,
 * so any change here also shifts the subclass's data. getStateBk and getCreateTimeStr turn state
 * and created into a drawable resource id and a display string, and getPlaceName substitutes a
 * placeholder for a missing place.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lorvevio.safeplatform.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PreventDangerItem implements Parcelable {

    private String id;
    private String name;
    private String num; //编号
    private String dangerTypeId;
    private String dangerTypeName;  //计划名称
    private String dangerLevelId;
    private String dangerLevelName;
    private String dangerSourceName;
    private String accountZrId;
    private String accountZr;   //责任人
    private String groupZrId;
    private String groupZr;   //责任人组
    private String position;  //危险源部位
    private String placeId;
    private String placeName; //场景
    private long created; //计划或者隐患时间 毫秒
    /**
     * Reads 0 when never set, and getStateBk treats 0 like any other unknown value.
     */
    private int state; //1待验收，2待整改， 3待审核,4已完成，5待确认 6公共数据
    private String stateName; //状态名称
    private String info;  //危害告知
    private String pics;  //多张图片
    private String accountSbrId;  //上报人
    private String accountSbr;
    private String groupSbrId;  //上报组id
    private String groupSbr;




    /**
     * Maps states 1 to 5 each to its own drawable resource id and returns one shared fallback for
     * every other value. Both 0 from an unset field and 6 give R.drawable.danger_state_ffa838.
     * PreventDangerStateItem uses the same mapping, so a new state must be added to both switches.
     */
    public int getStateBk(){
        switch (state){
            case 1:
                return R.drawable.danger_state_4ad27a;
            case 2:
                return R.drawable.danger_state_09bb07;
            case 3:
                return R.drawable.danger_state_9866ea;
            case 4:
                return R.drawable.danger_state_primary;
            case 5:
                return R.drawable.danger_state_e64304;
        }

        return R.drawable.danger_state_ffa838;
    }






    /**
     * Parcel data has no field names, so fields are read in exactly the order writeToParcel wrote
     * them. Reading groupZrId before groupZr here would swap their values, and a missing read
     * would misalign every read after it. groupZr comes before groupZrId although the fields are
     * declared the other way round.
     */
    protected PreventDangerItem(Parcel in) {
        id = in.readString();
        name = in.readString();
        num = in.readString();
        dangerTypeId = in.readString();
        dangerTypeName = in.readString();
        dangerLevelId = in.readString();
        dangerLevelName = in.readString();
        dangerSourceName = in.readString();
        accountZrId = in.readString();
        accountZr = in.readString();
        groupZr = in.readString();
        groupZrId = in.readString();
        accountSbrId = in.readString();
        accountSbr = in.readString();
        groupSbr = in.readString();
        groupSbrId = in.readString();
        position = in.readString();
        placeId = in.readString();
        placeName = in.readString();
        // The long and the int must be read with the matching typed calls at this exact point.
        // Reading them as strings would throw off every field that follows.
        created = in.readLong();
        state = in.readInt();
        stateName = in.readString();
        info = in.readString();
        pics = in.readString();
    }

    /**
     * Writes every field in the order the Parcel constructor reads them, and flags is not used.
     * Subclasses call this first and then append their own fields. placeName is written raw, so an
     * empty place stays empty after parceling instead of becoming the placeholder from
     * getPlaceName.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(num);
        dest.writeString(dangerTypeId);
        dest.writeString(dangerTypeName);
        dest.writeString(dangerLevelId);
        dest.writeString(dangerLevelName);
        dest.writeString(dangerSourceName);
        dest.writeString(accountZrId);
        dest.writeString(accountZr);
        dest.writeString(groupZr);
        dest.writeString(groupZrId);
        dest.writeString(accountSbrId);
        dest.writeString(accountSbr);
        dest.writeString(groupSbr);
        dest.writeString(groupSbrId);
        dest.writeString(position);
        dest.writeString(placeId);
        dest.writeString(placeName);
        dest.writeLong(created);
        dest.writeInt(state);
        dest.writeString(stateName);
        dest.writeString(info);
        dest.writeString(pics);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel finds this static field to rebuild instances, and it only ever builds the base type.
     * Subclasses therefore declare their own CREATOR so they come back as their own type.
     */
    public static final Creator<PreventDangerItem> CREATOR = new Creator<PreventDangerItem>() {
        @Override
        public PreventDangerItem createFromParcel(Parcel in) {
            return new PreventDangerItem(in);
        }

        @Override
        public PreventDangerItem[] newArray(int size) {
            return new PreventDangerItem[size];
        }
    };

    /**
     * Builds a new formatter on each call, so no formatter state is shared between threads. It
     * renders created in the device's default time zone and locale; for created 0 on a device set
     * to UTC the result is 1970/01/01 00:00. The cast relies on the default DateFormat instance
     * being a SimpleDateFormat.
     */
    public String getCreateTimeStr(){
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
        sdf.applyPattern("yyyy/MM/dd HH:mm");
        return sdf.format(new Date(created));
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

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    /**
     * Returns 无 for both null and an empty string, so callers can show the result directly. Only
     * this getter substitutes the placeholder; the stored field keeps its raw value.
     */
    public String getPlaceName() {
        return TextUtils.isEmpty(placeName)?"无":placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    /**
     * Expects epoch milliseconds, because getCreateTimeStr passes the value straight to Date. A
     * value in seconds would display a date close to 1970.
     */
    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    /**
     * Any int is stored with no range check, and values outside 1 to 5 get the fallback drawable
     * in getStateBk.
     */
    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getAccountSbrId() {
        return accountSbrId;
    }

    public void setAccountSbrId(String accountSbrId) {
        this.accountSbrId = accountSbrId;
    }

    public String getAccountSbr() {
        return accountSbr;
    }

    public void setAccountSbr(String accountSbr) {
        this.accountSbr = accountSbr;
    }

    public String getGroupSbr() {
        return groupSbr;
    }

    public void setGroupSbr(String groupSbr) {
        this.groupSbr = groupSbr;
    }

    public String getGroupSbrId() {
        return groupSbrId;
    }

    public void setGroupSbrId(String groupSbrId) {
        this.groupSbrId = groupSbrId;
    }
}
