/*
 * Extends RiskItem with a list of RiskItemSub entries and appends that list to the parcel after
 * everything RiskItem writes. The Parcel constructor calls super(in) before reading the list,
 * matching the order in writeToParcel. Its own CREATOR makes Parcel rebuild a RiskItemDetail
 * instead of the parent type.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;

import java.util.List;

public class RiskItemDetail extends RiskItem {

    private List<RiskItemSub> items;

    /**
     * Leaves items null until setItems runs, so callers must null-check getItems.
     */
    public RiskItemDetail(){}

    protected RiskItemDetail(Parcel in) {
        super(in);
        items = in.createTypedArrayList(RiskItemSub.CREATOR);
    }

    public static final Creator<RiskItemDetail> CREATOR = new Creator<RiskItemDetail>() {
        @Override
        public RiskItemDetail createFromParcel(Parcel in) {
            return new RiskItemDetail(in);
        }

        @Override
        public RiskItemDetail[] newArray(int size) {
            return new RiskItemDetail[size];
        }
    };

    public List<RiskItemSub> getItems() {
        return items;
    }

    public void setItems(List<RiskItemSub> items) {
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
