/*
 * Extends PreventDangerCheckItem with a list of PreventDangerCheckItemSub entries and keeps the
 * parent's Parcel layout, appending the list after every inherited field. Its own CREATOR is
 * needed so that unparceling returns this subclass with the list filled.
 */
package com.lorvevio.safeplatform.api.entitiy;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PreventDangerCheckItemDetail extends PreventDangerCheckItem {
    private List<PreventDangerCheckItemSub> items;

    /**
     * super(in) must run first, because the base fields come first in the Parcel; the typed list
     * is read only after them.
     */
    protected PreventDangerCheckItemDetail(Parcel in) {
        super(in);
        items = in.createTypedArrayList(PreventDangerCheckItemSub.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the parent's fields, matching the read order above; writeTypedList accepts
        // a null list.
        dest.writeTypedList(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Use this CREATOR, not the parent's, when reading a detail back, or the trailing list is left
     * unread.
     */
    public static final Creator<PreventDangerCheckItemDetail> CREATOR = new Creator<PreventDangerCheckItemDetail>() {
        @Override
        public PreventDangerCheckItemDetail createFromParcel(Parcel in) {
            return new PreventDangerCheckItemDetail(in);
        }

        @Override
        public PreventDangerCheckItemDetail[] newArray(int size) {
            return new PreventDangerCheckItemDetail[size];
        }
    };

    public List<PreventDangerCheckItemSub> getItems() {
        return items;
    }

    public void setItems(List<PreventDangerCheckItemSub> items) {
        this.items = items;
    }
}
