/*
 * Fills one list row per PreventDangerItem through BaseQuickAdapter's view holder, using the
 * layout given to the constructor. convert sets the creation time and name, then the labelled
 * fields, then the state text and its background resource. The layout passed in must contain each
 * id set here.
 */
package com.lorvevio.safeplatform.core.danger_v2.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerItem;

public class DangerItemAdapter extends BaseQuickAdapter<PreventDangerItem, BaseViewHolder> {
    public DangerItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreventDangerItem item) {
         // Each label is a fixed Chinese prefix plus the value. String.format writes "null" for a
         // missing value, so a null number shows as "编号: null". The duty-man line joins two values
         // as "a/b".
         helper.setText(R.id.tv_create_time, item.getCreateTimeStr())
                 .setText(R.id.tv_name, item.getName())
                 .setText(R.id.tv_number,String.format("编号: %s", item.getNum()))
                 .setText(R.id.tv_level, String.format("隐患等级: %s", item.getDangerLevelName()))
                 .setText(R.id.tv_source_name, String.format("隐患来源: %s", item.getDangerSourceName()))
                 .setText(R.id.tv_duty_man,String.format("责任人: %s/%s", item.getAccountZr(), item.getGroupZr()))
                 .setText(R.id.tv_address,  String.format("地点: %s", item.getPosition()))
                 .setText(R.id.tv_desc, String.format("隐患描述: %s", item.getInfo()))
                 .setText(R.id.tv_status, item.getStateName())
                 .setBackgroundRes(R.id.tv_status, item.getStateBk());
    }
}
