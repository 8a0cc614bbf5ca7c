/*
 * Binds content-log entries to list rows, showing the remark and the creation time; ContentLogFeed
 * uses it as well as the older home screen.
 */
package com.lorvevio.safeplatform.core.home.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.ContentLog;

/**
 * 首页(旧)最新动态
 */
public class RecentNotifyAdapter extends BaseQuickAdapter<ContentLog, BaseViewHolder> {

    public RecentNotifyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentLog item) {
        // getCreated is in milliseconds; millis2String formats it with the library's default
        // pattern, unlike the shorter pattern InspectHistoryAdapter passes.
        helper.setText(R.id.tv_title, item.getRemark())
                .setText(R.id.tv_time, TimeUtils.millis2String(item.getCreated()));
    }
}
