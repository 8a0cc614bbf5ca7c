/*
 * Binds inspection records to list rows: a state label and the inspector's name, then the note,
 * then the creation time to the minute.
 */
package com.lorvevio.safeplatform.core.inspect.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.InspectHistory;

/**
 * 巡查记录适配器
 */
public class InspectHistoryAdapter extends BaseQuickAdapter<InspectHistory, BaseViewHolder> {

    // 与新建巡检记录的状态一致: 0正常 1损坏 2失效
    private static final String[] STATES = {"正常", "损坏", "失效"};

    public InspectHistoryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InspectHistory item) {
        // getState is used directly as an index into STATES, so it must be 0, 1 or 2; any other
        // value throws ArrayIndexOutOfBoundsException while the row binds. The label and the name
        // are separated by a full-width space.
        helper.setText(R.id.tv_title, STATES[item.getState()] + "　" + item.getUserName())
                .setText(R.id.tv_summary, item.getInfo())
                .setText(R.id.tv_info, TimeUtils.millis2String(item.getCreated(), "yyyy-MM-dd HH:mm"));
    }
}
