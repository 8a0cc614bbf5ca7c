/*
 * A bottom sheet for picking several danger factors from a list. newInstance copies in the items
 * and the preselected ids. Each row tap toggles that row's id in mSelectedIds and redraws the row,
 * and the submit button hands the listener the checked items and closes the sheet. Selection is
 * kept by id, so preselected ids that match no item are dropped on submit. The result follows the
 * order of mItems, not the order of taps.
 */
package com.lorvevio.safeplatform.core.risk;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.PreventConfigItemBase;
import com.lorvevio.safeplatform.core.base.BaseBottomSheetFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 危险因素多选
 */
public class RiskDangerReasonSheet extends BaseBottomSheetFragment {

    /**
     * Called with the checked items, which may be an empty list, just before the sheet dismisses.
     */
    public interface OnRiskDangerReasonSubmit {
        void onSubmit(List<PreventConfigItemBase> newItems);
    }

    private final List<PreventConfigItemBase> mItems = new ArrayList<>();
    /**
     * Ids of the checked items. Being a set, duplicate preselected ids collapse to one entry.
     */
    private final Set<String> mSelectedIds = new HashSet<>();
    private OnRiskDangerReasonSubmit mListener;

    private BaseQuickAdapter<PreventConfigItemBase, BaseViewHolder> rvAdapter
            = new BaseQuickAdapter<PreventConfigItemBase, BaseViewHolder>(R.layout.simple_danger_grid_item_1) {
        @Override
        protected void convert(BaseViewHolder helper, PreventConfigItemBase item) {
            // Each row shows a blue checked dot or a gray unchecked dot, depending on whether its
            // id is in mSelectedIds.
            helper.setImageResource(R.id.iv_ico, mSelectedIds.contains(item.getId())
                    ? R.mipmap.ic_checked_dot_blue : R.mipmap.ic_unchecked_dot_gray)
                    .setText(R.id.tv_name, item.getName());
        }
    };

    /**
     * Either argument may be null, which leaves that collection empty. The item references are
     * added to the sheet's own list.
     */
    public static RiskDangerReasonSheet newInstance(List<PreventConfigItemBase> items, String[] selectedIds) {
        RiskDangerReasonSheet fragment = new RiskDangerReasonSheet();
        if (items != null) {
            fragment.mItems.addAll(items);
        }
        if (selectedIds != null) {
            fragment.mSelectedIds.addAll(Arrays.asList(selectedIds));
        }
        return fragment;
    }

    /**
     * Returns this for chaining. With no listener, submit only dismisses.
     */
    public RiskDangerReasonSheet setORiskDangerReasonSubmit(OnRiskDangerReasonSubmit listener) {
        mListener = listener;
        return this;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        // Example: items A, B, C with C then B tapped submit [B, C].
        rootView.findViewById(R.id.btn_submit).setOnClickListener(v -> {
            List<PreventConfigItemBase> checked = new ArrayList<>();
            for (PreventConfigItemBase it : mItems) {
                if (mSelectedIds.contains(it.getId())) {
                    checked.add(it);
                }
            }
            if (mListener != null) {
                mListener.onSubmit(checked);
            }
            dismiss();
        });
        RecyclerView rv = rootView.findViewById(R.id.rv_reasons);
        rv.setLayoutManager(new LinearLayoutManager(Utils.getApp()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(Utils.getApp(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(Utils.getApp(), R.drawable.divider_line_gray));
        rv.addItemDecoration(itemDecoration);
        rvAdapter.bindToRecyclerView(rv);
        rvAdapter.setEmptyView(R.layout.empty, rv);
        rvAdapter.setOnItemClickListener((adapter, view, position) -> {
            PreventConfigItemBase item = rvAdapter.getItem(position);
            if (item == null) {
                return;
            }
            // remove returns false when the id was not selected, so this single step either
            // unselects or selects.
            if (!mSelectedIds.remove(item.getId())) {
                mSelectedIds.add(item.getId());
            }
            rvAdapter.notifyItemChanged(position);
        });
        // The list is filled after the empty view is set, so an empty item list shows the empty
        // layout.
        rvAdapter.replaceData(mItems);
    }

    @Override
    protected int contentViewRes() {
        return R.layout.div_risk_danger_reasons;
    }
}
