/*
 * Binds each NotifyMsg to one list row, showing its name as the title, its remark as the summary,
 * an info line, and the publisher's user name.
 */
package com.lorvevio.safeplatform.core.notify.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.NotifyMsg;

/**
 * 通知内容Adapter
 *
 */
public class NotifyMsgAdapter extends BaseQuickAdapter<NotifyMsg, BaseViewHolder> {

    public NotifyMsgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NotifyMsg item) {
        // The info line is the creation time as a span relative to now, then the read and total
        // counts, e.g. "<span> | (3/10)" when 3 of 10 recipients have read it.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_summary, item.getRemark())
                .setText(R.id.tv_info
                        , TimeUtils.getFriendlyTimeSpanByNow(item.getCreated()) + " | (" + item.getReadCnt() + "/" + item.getTotalCnt() + ")")
                .setText(R.id.tv_sender, "发布人: " + item.getUserName());
    }
}
