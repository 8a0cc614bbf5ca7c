/*
 * Binds inspection points to list rows: the title is a label prefix followed by the equipment
 * code, the info line is the equipment type and the summary is the equipment details.
 */
package com.lorvevio.safeplatform.core.inspect.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Inspect;

/**
 * 巡查点列表适配器
 */
public class InspectAdapter extends BaseQuickAdapter<Inspect, BaseViewHolder> {

    public InspectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Inspect item) {
        // String concatenation turns a null equipment code into the text null after the prefix;
        // the title is not left blank.
        helper.setText(R.id.tv_title, "编号: " + item.getEqpCode())
                .setText(R.id.tv_info, item.getEqpType())
                .setText(R.id.tv_summary, item.getEqpInfo());
    }
}
