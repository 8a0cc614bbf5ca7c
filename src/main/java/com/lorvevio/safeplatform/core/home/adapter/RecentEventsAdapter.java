/*
 * Binds each latest-event item from the home screen's data to a list row, showing the event remark
 * and its creation time.
 */
package com.lorvevio.safeplatform.core.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.PreventHomeMyCnt;

/**
 * 首页最新事件
 */
public class RecentEventsAdapter extends BaseQuickAdapter<PreventHomeMyCnt.MyEvent, BaseViewHolder> {

    public RecentEventsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreventHomeMyCnt.MyEvent item) {
        // The time arrives as a ready-made string from getCreatedStr, so no formatting is done
        // here.
        helper.setText(R.id.tv_info, item.getRemark())
                .setText(R.id.tv_time, item.getCreatedStr());
    }
}
