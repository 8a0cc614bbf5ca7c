/*
 * Binds each Contactr into a list row, drawn either as an organisation row or as a person row
 * depending on isOrg(), and offers a text search over the adapter's current data. Rows are
 * recycled, so each branch of convert sets the views the other branch fills, and no value from a
 * previous item stays in the row.
 */
package com.lorvevio.safeplatform.core.contact.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Contactr;

import java.util.ArrayList;
import java.util.List;

public class ContactrAdapter extends BaseQuickAdapter<Contactr, BaseViewHolder> {

    public ContactrAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Contactr item) {
        if (item.isOrg()) {
            // The default icon stays unless a level check matches, and the checks run in order, so
            // an item for which both isCity() and isSchool() are true gets the city icon.
            int icon = R.mipmap.ic_org_city_default;
            if (item.isCity()) {
                icon = R.mipmap.ic_org_city;
            } else if (item.isArea()) {
                icon = R.mipmap.ic_org_area;
            } else if (item.isXian()) {
                icon = R.mipmap.ic_org_xian;
            } else if (item.isSchool()) {
                icon = R.mipmap.ic_org_school;
            }

            // Org rows pass false to setGone for the SMS and phone icons and register no click
            // listeners, the reverse of person rows. tv_org is cleared so a recycled person row's
            // text does not remain.
            helper.setImageResource(R.id.iv_ico, icon)
                    .setText(R.id.tv_name, item.getOrgName())
                    .setText(R.id.tv_org, null)
                    .setGone(R.id.iv_sms, false)
                    .setGone(R.id.iv_phone, false)
                    .setText(R.id.tv_count, item.getOrgName());
        } else {
            if (!TextUtils.isEmpty(item.getAvatar())) {
                GlideApp.with(helper.itemView.getContext())
                        .load(item.getAvatar())
                        .into((ImageView) helper.getView(R.id.iv_ico));
            } else {
                // With no avatar URL, a static icon stands in: the city default icon for city
                // items and the group icon otherwise.
                int icon = item.isCity() ? R.mipmap.ic_org_city_default : R.mipmap.ic_org_group;
                helper.setImageResource(R.id.iv_ico, icon);
            }
            helper.setText(R.id.tv_org, item.getOrgName())
                    .setText(R.id.tv_name, "负责人: " + item.getName())
                    .setText(R.id.tv_count, null)
                    .setGone(R.id.iv_sms, true)
                    .setGone(R.id.iv_phone, true)
                    .addOnClickListener(R.id.iv_sms)
                    .addOnClickListener(R.id.iv_phone);
        }
    }

    /**
     * Returns a new list and leaves the adapter's data unchanged. Organisations match on org name
     * only, and people match on name or org name. An empty text matches every item, and a null
     * text makes contains throw.
     */
    public List<Contactr> filter(String text) {
        List<Contactr> list = new ArrayList<>();
        for (Contactr item : getData()) {
            if (item.isOrg()) {
                if (item.getOrgName().contains(text)) {
                    list.add(item);
                }
            } else {
                if (item.getName().contains(text) || item.getOrgName().contains(text)) {
                    list.add(item);
                }
            }
        }

        return list;
    }

}
