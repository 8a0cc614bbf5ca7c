/*
 * Fills each reply row with the replier's name and created time, the reply's state text and its
 * info text, using BaseQuickAdapter's holder helpers.
 */
package com.lorvevio.safeplatform.core.danger.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.DangerReply;

public class DangerReplyAdapter extends BaseQuickAdapter<DangerReply, BaseViewHolder> {
    public DangerReplyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DangerReply item) {
        // Name and formatted time share one text view, separated by a full-width space.
        helper.setText(R.id.tv_time_sender, item.getUserName() + "　" + TimeUtils.millis2String(item.getCreated()))
                .setText(R.id.tv_danger_type, item.getStateStr())
                .setText(R.id.tv_summary, item.getInfo());
    }
}
