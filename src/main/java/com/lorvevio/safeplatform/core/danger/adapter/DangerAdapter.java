/*
 * Fills each danger row with its name, remark, publisher and created time, using
 * BaseQuickAdapter's row handling.
 */
package com.lorvevio.safeplatform.core.danger.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Danger;

public class DangerAdapter extends BaseQuickAdapter<Danger, BaseViewHolder> {
    public DangerAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Danger item) {
        // The setters chain on the holder, so all four views are set in one statement; the created
        // time is shown as a span relative to now, recomputed on every bind.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_summary, item.getRemark())
                .setText(R.id.tv_info, TimeUtils.getFriendlyTimeSpanByNow(item.getCreated()))
                .setText(R.id.tv_sender, "发布人: " + item.getUserName());
    }
}
