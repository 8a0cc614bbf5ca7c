/*
 * Multi-select list of notification receivers, with an optional select-all indicator image.
 * Selection is stored in a SparseBooleanArray keyed by layout position (data index plus header
 * count), next to a running count and a select-all flag. A row tap flips one entry, toggle() sets
 * or clears every entry, and reset() clears all state. getCheckedNames and getCheckedIds walk the
 * same map back to data items by subtracting the header count.
 */
package com.lorvevio.safeplatform.core.notify.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.InfoReceiver;
import com.lorvevio.safeplatform.utils.ToolsUtil;

/**
 * 通知接收者列表适配器
 *
 */
public class NotifyMsgRecvrAdapter extends BaseQuickAdapter<InfoReceiver, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Optional select-all indicator; when it is null, onItemClick never changes checkedAll, so
     * only toggle and reset do.
     */
    private ImageView   watcher;
    private SparseBooleanArray checkedItems = new SparseBooleanArray();
    private boolean             checkedAll      = false;
    /**
     * Running number of checked rows, changed by onItemClick and toggle; onItemClick compares it
     * with the data size to derive checkedAll.
     */
    private int                 checkedCnt      = 0;

    public NotifyMsgRecvrAdapter(int layoutResId, ImageView watcher) {
        super(layoutResId);
        this.watcher = watcher;
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, InfoReceiver item) {
        // The key is always the layout position, so it matches the header-offset keys written by
        // onItemClick and toggle; a true checkedAll overrides each row's own entry.
        int layoutPosition = helper.getLayoutPosition();
        int pos = helper.getAdapterPosition();
        if (layoutPosition != pos) {
            pos = layoutPosition;
        }
        helper.setImageResource(R.id.iv_ico
                , this.checkedAll || this.checkedItems.get(pos, false) ? R.mipmap.ic_checked_dot_blue : R.mipmap.ic_unchecked_dot_gray)
                .setText(R.id.tv_name, item.getOrgName());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ToolsUtil.tooFast())
            return;
        // The click position counts data items only. Adding the header count makes the key match
        // the layout position used in convert, e.g. with one header, data item 0 is stored under
        // key 1.
        position += this.getHeaderLayoutCount();
        boolean checked = !this.checkedItems.get(position, false);
        this.checkedItems.put(position, checked);
        checkedCnt += checked ? 1 : -1;
        if (this.watcher != null) {
            // All rows count as checked only when the count equals the data size, e.g. 5 of 5;
            // unchecking any row makes it false again.
            this.checkedAll = checkedCnt == this.getData().size();
            this.watcher.setImageResource(this.checkedAll ? R.mipmap.ic_checked_dot_blue : R.mipmap.ic_unchecked_dot_gray);
        }
        ((ImageView) view.findViewById(R.id.iv_ico))
                .setImageResource(checked ? R.mipmap.ic_checked_dot_blue : R.mipmap.ic_unchecked_dot_gray);
    }

    public void toggle() {
        this.checkedAll = !this.checkedAll;
        checkNotNull();
        // toggle rewrites every entry, so the count becomes either the full data size or zero.
        this.checkedCnt = this.checkedAll ? this.getData().size() : 0;
        int start = this.getHeaderLayoutCount();
        int end = this.getData().size();
        for (int i = 0; i < end; i++) {
            this.checkedItems.put(i + start, this.checkedAll);
        }
        if (this.watcher != null) {
            this.watcher.setImageResource(checkedAll ? R.mipmap.ic_checked_dot_blue : R.mipmap.ic_unchecked_dot_gray);
        }
        this.notifyDataSetChanged();
    }

    public void reset(int cap) {
        this.checkedAll = false;
        this.checkedCnt = 0;
        if (this.watcher != null) {
            this.watcher.setImageResource(R.mipmap.ic_unchecked_dot_gray);
        }
        // The old map is emptied and replaced by one with capacity cap, then every data row is
        // stored as unchecked; row icons are not redrawn here, only on their next bind.
        if (this.checkedItems != null) {
            this.checkedItems.clear();
        }
        this.checkedItems = new SparseBooleanArray(cap);
        int start = this.getHeaderLayoutCount();
        int end = this.getData().size();
        for (int i = 0; i < end; i++) {
            this.checkedItems.put(i + start, checkedAll);
        }
    }


    /**
     * Recreates the map, sized to the data, if it is null.
     */
    private void checkNotNull() {
        if (this.checkedItems == null) {
            this.checkedItems = new SparseBooleanArray(this.getData().size());
        }
    }

    public String getCheckedNames() {
        checkNotNull();
        int headerCnt = this.getHeaderLayoutCount();
        StringBuilder builder = new StringBuilder();
        // Only keys stored as true are used, and key minus header count gives the data index. The
        // last comma is then dropped, so three checked rows give "a,b,c" and none gives an empty
        // string.
        for (int i = 0, end = checkedItems.size(); i < end; i++) {
            int index = checkedItems.keyAt(i);
            if (checkedItems.get(index, false)) {
                builder.append(this.getData().get(index - headerCnt).getOrgName()).append(",");
            }
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    public String getCheckedIds() {
        checkNotNull();
        int headerCnt = this.getHeaderLayoutCount();
        StringBuilder builder = new StringBuilder();
        // Same walk as getCheckedNames, but joins orgId values.
        for (int i = 0, end = checkedItems.size(); i < end; i++) {
            int index = checkedItems.keyAt(i);
            if (checkedItems.get(index, false)) {
                builder.append(this.getData().get(index - headerCnt).getOrgId()).append(",");
            }
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }
}
