/*
 * Shows each OrgUser's avatar and name and registers the SMS and phone icons as child clicks for
 * the host to handle. filter narrows the adapter's own data by name.
 */
package com.lorvevio.safeplatform.core.contact.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.OrgUser;

import java.util.ArrayList;
import java.util.List;

public class OrgUserAdapter extends BaseQuickAdapter<OrgUser, BaseViewHolder> {

    public OrgUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrgUser item) {
        // Loads the avatar with no animation or transformation, and shows the person icon while it
        // loads and if the load fails.
        GlideApp.with(helper.itemView.getContext())
                .load(item.getAvatar())
                .dontAnimate()
                .dontTransform()
                .placeholder(R.mipmap.ic_person_solid)
                .error(R.mipmap.ic_person_solid)
                .into((ImageView) helper.getView(R.id.iv_ico));
        helper.setText(R.id.tv_name, item.getName())
                .addOnClickListener(R.id.iv_sms)
                .addOnClickListener(R.id.iv_phone);
    }

    public void filter(String text) {
        List<OrgUser> data = new ArrayList<>();
        for (OrgUser item : getData()) {
            if (item.getName().contains(text)) {
                data.add(item);
            }
        }
        // The matches replace the data, so filtering again searches only the users kept here. An
        // empty text keeps all of them.
        replaceData(data);
    }
}
