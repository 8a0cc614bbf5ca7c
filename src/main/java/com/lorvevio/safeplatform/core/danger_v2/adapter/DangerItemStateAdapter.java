/*
 * Shows each PreventDangerStateItem of a danger's history as a row with its state, time and
 * remark. Rows in state 3 also show the do-info and do-result texts. Rows with a non-empty,
 * comma-separated doPics string get a three-column picture grid through GridPicAdatper. The
 * visibility of div_more and rv_pics is set on every bind, so a recycled row never keeps the
 * previous item's state.
 */
package com.lorvevio.safeplatform.core.danger_v2.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerStateItem;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;

import java.util.Arrays;

public class DangerItemStateAdapter extends BaseQuickAdapter<PreventDangerStateItem, BaseViewHolder> {
    public DangerItemStateAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Grid spacing in pixels, converted from 8dp once per adapter instance.
     */
    private int mPadding = ConvertUtils.dp2px(8);
    private static final int COLUMN_NUMS = 3;

    @Override
    protected void convert(BaseViewHolder holder, PreventDangerStateItem item) {
        holder.setText(R.id.tv_status, item.getStateName())
                .setBackgroundRes(R.id.tv_status, item.getStateBk())
                .setText(R.id.tv_create_time, item.getCreated())
                .setText(R.id.tv_remark, item.getRemark());
        // Toggles the div_more block on the same state-3 test that decides whether the do info and
        // result texts are filled below.
        holder.setGone(R.id.div_more, item.getState()==3);
        if (item.getState() == 3) {
            holder.setText(R.id.tv_do_info, item.getDoInfo()).setText(R.id.tv_do_result, item.getDoResult());
        }

        RecyclerView rvPic = holder.getView(R.id.rv_pics);
        if (!TextUtils.isEmpty(item.getDoPics())) {
            rvPic.setVisibility(View.VISIBLE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, COLUMN_NUMS);
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rvPic.setLayoutManager(gridLayoutManager);
            // A recycled RecyclerView keeps its decorations, so adding one on every bind would
            // stack the spacing. The count check adds it only once.
            if (rvPic.getItemDecorationCount() == 0)
                rvPic.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, mPadding, true));
            rvPic.setHasFixedSize(true);
            // A fresh picture adapter is created on every bind, so no pictures from a recycled row
            // carry over.
            GridPicAdatper picAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT, false);
            rvPic.setAdapter(picAdatper);
            // Splits on commas, so "a.jpg,b.jpg" gives two entries. String.split drops trailing
            // empty strings, so "a.jpg," gives one entry, but ",a.jpg" keeps an empty first entry.
            picAdatper.replaceData(Arrays.asList(item.getDoPics().split(",")));
        } else {
            // Hiding the grid keeps a recycled row from showing the previous item's pictures.
            rvPic.setVisibility(View.GONE);
        }
    }
}
