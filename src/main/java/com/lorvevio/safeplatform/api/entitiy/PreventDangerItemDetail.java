/*
 * Extends the danger entry with the next account id and a list of PreventDangerStateItem records,
 * and parcels both after all the parent's fields. The constructor and writeToParcel each handle
 * the parent's part first. Its own CREATOR makes Parcel rebuild this subclass rather than the base
 * type.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;

import java.util.List;

public class PreventDangerItemDetail extends PreventDangerItem{

    private String nextAccountId;
    private List<PreventDangerStateItem> stateItems;

    protected PreventDangerItemDetail(Parcel in) {
        super(in);
        nextAccountId = in.readString();
        // createTypedArrayList returns null when writeTypedList was given null, so stateItems can
        // still be null after unparceling.
        stateItems = in.createTypedArrayList(PreventDangerStateItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest,flags);
        dest.writeString(nextAccountId);
        dest.writeTypedList(stateItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PreventDangerItemDetail> CREATOR = new Creator<PreventDangerItemDetail>() {
        @Override
        public PreventDangerItemDetail createFromParcel(Parcel in) {
            return new PreventDangerItemDetail(in);
        }

        @Override
        public PreventDangerItemDetail[] newArray(int size) {
            return new PreventDangerItemDetail[size];
        }
    };

    public String getNextAccountId() {
        return nextAccountId;
    }

    public void setNextAccountId(String nextAccountId) {
        this.nextAccountId = nextAccountId;
    }

    public List<PreventDangerStateItem> getStateItems() {
        return stateItems;
    }

    public void setStateItems(List<PreventDangerStateItem> stateItems) {
        this.stateItems = stateItems;
    }
}
