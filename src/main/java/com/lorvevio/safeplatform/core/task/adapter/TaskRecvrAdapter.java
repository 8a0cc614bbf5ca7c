/*
 * Lets the user pick receivers by tapping rows, with an optional select-all image. Selection is
 * kept in a SparseBooleanArray keyed by layout position (data index plus header count), along with
 * a running count and a select-all flag. convert draws each row's dot from these, onItemClick and
 * toggle change them, reset clears them, and getCheckedNames and getCheckedIds turn the checked
 * keys back into comma-joined text.
 */
package com.lorvevio.safeplatform.core.task.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.InfoReceiver;
import com.lorvevio.safeplatform.utils.ToolsUtil;

public class TaskRecvrAdapter extends BaseQuickAdapter<InfoReceiver, BaseViewHolder>
        implements BaseQuickAdapter.OnItemClickListener {

    /**
     * 保存复选位置的状态
     */
    private SparseBooleanArray checkedItems;
    /**
     * 是否全选
     */
    private boolean checkedAll;

    //记录已经选则的总数
    private int checkedCnt;

    /**
     * Optional select-all image; when it is null, clicks never recompute checkedAll.
     */
    private ImageView watcher;

    public TaskRecvrAdapter(int layoutResId, ImageView watcher) {
        super(layoutResId);

        checkedAll = false;
        checkedCnt = 0;

        checkedItems = new SparseBooleanArray();
        this.watcher = watcher;

        // The adapter is its own row click listener, so taps go to onItemClick.
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder helper, InfoReceiver item) {

        int position = helper.getLayoutPosition();
        if (helper.getAdapterPosition() == position) position =  helper.getAdapterPosition();

        // A row shows checked if select-all is on or its layout position holds true.
        helper.setImageResource(R.id.iv_ico, (checkedAll || checkedItems.get(position, false)) ? R.mipmap.ic_checked_dot_blue : R.mipmap.ic_unchecked_dot_gray)
                .setText(R.id.tv_name, item.getOrgName())
        ;
    }

    /**
     * With one header, tapping data index 0 flips key 1. Only the tapped row's icon is redrawn
     * here; the adapter is not notified.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ToolsUtil.tooFast()) return;

        final int realPos = position + getHeaderLayoutCount();

        boolean checked = checkedItems.get(realPos, false);
        checkedItems.put(realPos, !checked);

        if (checked) checkedCnt--; else checkedCnt++;

        if (watcher != null) {
            // With 4 items, the fourth check makes checkedCnt 4, equal to the size, so checkedAll
            // turns true and the watcher shows checked; unchecking any row turns it false again.
            checkedAll = checkedCnt == getData().size();
            watcher.setImageResource(checkedAll ? R.mipmap.ic_checked_dot_blue : R.mipmap.ic_unchecked_dot_gray);
        }

        ((ImageView)view.findViewById(R.id.iv_ico)).setImageResource(checked ? R.mipmap.ic_unchecked_dot_gray : R.mipmap.ic_checked_dot_blue);
    }

    /**
     * Writes the new select-all value into every data row, so later single taps start from the
     * matching state; the count becomes the data size or 0, and notifyDataSetChanged redraws all
     * rows.
     */
    public void toggle() {
        checkedAll = !checkedAll;

        checkNotNull();

        checkedCnt = checkedAll ? getData().size() : 0;

        final int headerSize = getHeaderLayoutCount();
        for (int i = 0, endCnt = getData().size(); i < endCnt; i++) {
            checkedItems.put(i + headerSize, checkedAll);
        }

        if (watcher != null) watcher.setImageResource(checkedAll ? R.mipmap.ic_checked_dot_blue : R.mipmap.ic_unchecked_dot_gray);

        notifyDataSetChanged();
    }

    /**
     * Clears all selection for new data; capacity only sizes the new array, and each current row
     * gets a false entry.
     */
    public void reset(int capacity) {
        checkedAll = false;
        checkedCnt = 0;

        if (watcher != null) watcher.setImageResource(R.mipmap.ic_unchecked_dot_gray);

        if (checkedItems != null) checkedItems.clear();
        checkedItems = new SparseBooleanArray(capacity);

        final int headerSize = getHeaderLayoutCount();

        for (int i = 0, endCnt = getData().size(); i < endCnt; i++) {
            checkedItems.put(i + headerSize, checkedAll);
        }

    }

    /**
     * Recreates the array only if it is null, sized to the current data.
     */
    private void checkNotNull() {
        if (checkedItems == null) checkedItems = new SparseBooleanArray(getData().size());
    }

    //获取选中的对象的名字
    public String getCheckedNames() {

        checkNotNull();

        final int headerSize = getHeaderLayoutCount();

        StringBuilder sb = new StringBuilder();

        // SparseBooleanArray keeps keys ascending, so names come out in list order: with orgs A,
        // B, C and B and C checked, the result is "B,C".
        for (int i = 0, size = checkedItems.size(); i < size; i++) {
            int key = checkedItems.keyAt(i);
            if (checkedItems.get(key, false)) {
                sb.append(getData().get(key-headerSize).getOrgName()).append(",");
            }
        }

        if (sb.length() > 0) sb.deleteCharAt(sb.length()-1);

        return sb.toString();
    }

    //获取选中的对象的ID
    public String getCheckedIds() {

        checkNotNull();

        final int headerSize = getHeaderLayoutCount();

        StringBuilder sb = new StringBuilder();

        // Same walk as getCheckedNames but collecting org ids; with nothing checked it returns an
        // empty string.
        for (int i = 0, size = checkedItems.size(); i < size; i++) {
            int key = checkedItems.keyAt(i);
            if (checkedItems.get(key, false)) {
                sb.append(getData().get(key-headerSize).getOrgId()).append(",");
            }
        }

        if (sb.length() > 0) sb.deleteCharAt(sb.length()-1);

        return sb.toString();
    }
}
