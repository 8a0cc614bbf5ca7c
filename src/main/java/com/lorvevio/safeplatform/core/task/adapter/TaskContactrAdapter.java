/*
 * Binds each TaskLite into a row that shows its school name beside the same default icon for every
 * row; no per-item image is loaded.
 */
package com.lorvevio.safeplatform.core.task.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.TaskLite;

public class TaskContactrAdapter extends BaseQuickAdapter<TaskLite, BaseViewHolder> {
    public TaskContactrAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskLite item) {

        helper.setImageResource(R.id.iv_ico, R.mipmap.ic_org_city_default)
                .setText(R.id.tv_name, item.getSchoolName())
        ;
    }
}
