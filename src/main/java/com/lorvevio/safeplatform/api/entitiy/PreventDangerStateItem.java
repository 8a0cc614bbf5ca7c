/*
 * Describes one step in a danger entry's state history: its state code, state name, text and
 * picture strings, creation time as text and the next account id, and carries it through an
 * Android Parcel. PreventDangerItemDetail parcels a list of these with writeTypedList and rebuilds
 * it through CREATOR, so the read order and write order here must stay identical. getStateBk gives
 * each state the same drawable that PreventDangerItem gives it.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorvevio.safeplatform.R;

public class PreventDangerStateItem implements Parcelable {

    private String id;
    private int state;
    private String stateName;
    private String doPics;
    private String doResult; //  5发起
    private String backInfo; // 用于检查不通过
    /**
     * Kept as a String, unlike the millisecond long in PreventDangerItem, and there is no
     * formatting helper for it here.
     */
    private String created;
    private String remark;
    private String doInfo; // 4待验收
    private String checkInfo; //7重现发起，6待确认
    private String nextAccountId;

    /**
     * Uses the same switch as PreventDangerItem.getStateBk: states 1 to 5 map to their own
     * drawables and every other value, including the unset 0, maps to the fallback. For example,
     * state 7 returns R.drawable.danger_state_ffa838.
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
     * Reads in the order writeToParcel writes, with the single int state in second place. Swapping
     * any two reads misplaces values, and reading state as a string would shift every field after
     * it.
     */
    protected PreventDangerStateItem(Parcel in) {
        id = in.readString();
        state = in.readInt();
        stateName = in.readString();
        doPics = in.readString();
        doResult = in.readString();
        backInfo = in.readString();
        created = in.readString();
        remark = in.readString();
        doInfo = in.readString();
        checkInfo = in.readString();
        nextAccountId = in.readString();
    }

    /**
     * Writes each of the eleven fields once and ignores flags. This order is the contract with the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(state);
        dest.writeString(stateName);
        dest.writeString(doPics);
        dest.writeString(doResult);
        dest.writeString(backInfo);
        dest.writeString(created);
        dest.writeString(remark);
        dest.writeString(doInfo);
        dest.writeString(checkInfo);
        dest.writeString(nextAccountId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createTypedArrayList in PreventDangerItemDetail uses this CREATOR. newArray only allocates,
     * so every slot starts as null.
     */
    public static final Creator<PreventDangerStateItem> CREATOR = new Creator<PreventDangerStateItem>() {
        @Override
        public PreventDangerStateItem createFromParcel(Parcel in) {
            return new PreventDangerStateItem(in);
        }

        @Override
        public PreventDangerStateItem[] newArray(int size) {
            return new PreventDangerStateItem[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getDoPics() {
        return doPics;
    }

    public void setDoPics(String doPics) {
        this.doPics = doPics;
    }

    public String getDoResult() {
        return doResult;
    }

    public void setDoResult(String doResult) {
        this.doResult = doResult;
    }

    public String getBackInfo() {
        return backInfo;
    }

    public void setBackInfo(String backInfo) {
        this.backInfo = backInfo;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDoInfo() {
        return doInfo;
    }

    public void setDoInfo(String doInfo) {
        this.doInfo = doInfo;
    }

    public String getCheckInfo() {
        return checkInfo;
    }

    public void setCheckInfo(String checkInfo) {
        this.checkInfo = checkInfo;
    }

    public String getNextAccountId() {
        return nextAccountId;
    }

    public void setNextAccountId(String nextAccountId) {
        this.nextAccountId = nextAccountId;
    }
}
