/*
 * Shows each OrgGroup's name and total count, and filter narrows the adapter's own data to the
 * groups whose name contains the text.
 */
package com.lorvevio.safeplatform.core.contact.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.OrgGroup;

import java.util.ArrayList;
import java.util.List;

public class OrgGroupAdapter extends BaseQuickAdapter<OrgGroup, BaseViewHolder> {

    public OrgGroupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrgGroup item) {
        // The count goes through String.valueOf because BaseViewHolder's setText with an int
        // argument treats that int as a string resource id.
        helper.setText(R.id.tv_name, item.getName())
            .setText(R.id.tv_count, String.valueOf(item.getTotalCnt()));
    }

    public void filter(String text) {
        List<OrgGroup> data = new ArrayList<>();
        for (OrgGroup item : getData()) {
            if (item.getName().contains(text)) {
                data.add(item);
            }
        }
        // replaceData swaps in the matches, so a later call searches only what this call kept.
        replaceData(data);
    }
}
