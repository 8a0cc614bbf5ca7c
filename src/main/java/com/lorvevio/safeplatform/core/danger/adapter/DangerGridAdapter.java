/*
 * Shows DangerGrid items with a dot icon per row that the user can toggle, and reports the ids of
 * toggled-on rows as one comma-separated string. Clicks flip an entry in checkedItems keyed by
 * layout position. convert reads the same map, so recycled rows redraw with the right icon.
 * getCheckedIds maps the keys back to data indexes by subtracting the header count.
 */
package com.lorvevio.safeplatform.core.danger.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.DangerGrid;
import com.lorvevio.safeplatform.utils.ToolsUtil;

public class DangerGridAdapter extends BaseQuickAdapter<DangerGrid, BaseViewHolder>
        implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Keys are layout positions, header rows included; a row toggled off stays as an explicit
     * false entry.
     */
    private SparseBooleanArray checkedItems = new SparseBooleanArray();

    public DangerGridAdapter(int layoutResId) {
        super(layoutResId);

        // The adapter is its own item-click listener, so toggling works without outside wiring.
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, DangerGrid item) {
        int pos = helper.getLayoutPosition();
        int posAdapter = helper.getAdapterPosition();
        pos = (pos == posAdapter) ? posAdapter : pos;
        helper.setImageResource(R.id.iv_ico,
                checkedItems.get(pos, false) ?
                        R.mipmap.ic_checked_dot_blue : R.mipmap.ic_unchecked_dot_gray)
                .setText(R.id.tv_name, item.getName());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The click is ignored when ToolsUtil.tooFast() is true.
        if (ToolsUtil.tooFast()) {
            return;
        }

        // position is a data index; adding the header count turns it into the layout-position key
        // that convert and getCheckedIds use. With one header, tapping the first item stores key
        // 1.
        int pos = position + getHeaderLayoutCount();
        boolean checked = checkedItems.get(pos, false);
        checkedItems.put(pos, !checked);
        ImageView ivChecked = view.findViewById(R.id.iv_ico);
        // The clicked view's icon is changed directly instead of rebinding the row.
        ivChecked.setImageResource(!checked ? R.mipmap.ic_checked_dot_blue : R.mipmap.ic_unchecked_dot_gray);
    }

    private void checkNotNull() {
        if (null == checkedItems) {
            checkedItems = new SparseBooleanArray(getData().size());
        }
    }

    public String getCheckedIds() {
        checkNotNull();

        int offset = getHeaderLayoutCount();
        StringBuilder builder = new StringBuilder();
        int size = checkedItems.size();

        for (int i = 0; i < size; i++) {
            int keyAt = checkedItems.keyAt(i);
            // Entries toggled back off keep the value false and are skipped here. Keys come out in
            // ascending order, so ids follow list order: checked items with ids 5 and 9 give
            // "5,9", and no checks give "".
            if (checkedItems.get(keyAt, false)) {
                DangerGrid item = getData().get(keyAt - offset);
                builder.append(item.getId()).append(",");
            }
        }

        // 删除逗号
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }

        return builder.toString();
    }
}
