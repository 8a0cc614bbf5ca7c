/*
 * Adapter that shows each PreventDangerCheckItem in the row layout passed to the constructor,
 * writing the item's fields as labelled text.
 */
package com.lorvevio.safeplatform.core.dangercheck.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItem;

public class DangerCheckItemAdapter extends BaseQuickAdapter<PreventDangerCheckItem, BaseViewHolder> {

    public DangerCheckItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Runs for each bound row, and the layout must contain all nine ids. The responsible person is
     * shown as account and group joined by "/". Because of string concatenation, a null getter
     * value appears as the text "null" after its label.
     */
    @Override
    protected void convert(BaseViewHolder helper, PreventDangerCheckItem item) {

        helper.setText(R.id.tv_create_time, item.getCreateTimeStr())
                .setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_number, "编号: " + item.getCode())
                .setText(R.id.tv_level, "隐患等级: " + item.getDangerLevelName())
                .setText(R.id.tv_duty_man, "责任人: " + item.getAccountZr() + "/" + item.getGroupZr())
                .setText(R.id.tv_check_cnt, "排查项: " + item.getItemCnt() + "项")
                .setText(R.id.tv_channel_way, "上报方式: " + item.upTypeStr())
                .setText(R.id.tv_address, "地点: " + item.getPosition())
                .setText(R.id.tv_desc, "隐患描述: " + item.getInfo());

    }
}
