/*
 * Bottom sheet that lists risk check items, with a button to add one and swipe menus to delete or
 * edit each row. Items arrive as a parcelable list in the arguments and are kept both in
 * mRiskCheckItems and in the adapter, and each change touches both at the same index. Add and edit
 * open RiskCheckItemEditorActivity, whose RiskItemSubChangeEvent comes back through EventBus while
 * the view exists. A delete posts a RiskItemSubDeleteEvent with the removed position.
 */
package com.lorvevio.safeplatform.core.risk;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.RiskItemSub;
import com.lorvevio.safeplatform.core.base.BaseBottomSheetFragment;
import com.lorvevio.safeplatform.core.risk.event.RiskItemSubChangeEvent;
import com.lorvevio.safeplatform.core.risk.event.RiskItemSubDeleteEvent;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RiskDangerCheckItemSheet extends BaseBottomSheetFragment {
    private static final String ARG_CHECK_ITEMS = "checkItems";

    private SwipeRecyclerView srv;

    /**
     * Updated together with the adapter's data, so indexes from swipe menus and change events
     * point to the same item in both.
     */
    private ArrayList<RiskItemSub> mRiskCheckItems;

    private BaseQuickAdapter<RiskItemSub, BaseViewHolder> rvAdapter
            = new BaseQuickAdapter<RiskItemSub, BaseViewHolder>(R.layout.simple_risk_list_item_sub_2) {
        @Override
        protected void convert(BaseViewHolder helper, RiskItemSub item) {
            helper.setText(R.id.tv_info, item.getName());
        }
    };

    /**
     * Copies the given list into an ArrayList so it fits in the Bundle. The fragment must be
     * created here, since onCreateView throws when the arguments are missing.
     */
    public static RiskDangerCheckItemSheet newInstance(List<RiskItemSub> riskCheckItems) {
        ArrayList<RiskItemSub> arrayList = new ArrayList<>(riskCheckItems);
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_CHECK_ITEMS, arrayList);
        RiskDangerCheckItemSheet fragment = new RiskDangerCheckItemSheet();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args == null || !args.containsKey(ARG_CHECK_ITEMS)) {
            throw new IllegalArgumentException("请使用newInstance实例化");
        }
        // Registered here and unregistered in onDestroyView, so change events arrive only while
        // the view exists.
        EventBus.getDefault().register(this);
        mRiskCheckItems = args.getParcelableArrayList(ARG_CHECK_ITEMS);
        // With a null list the adapter is left as it is and an empty list is used, so later adds
        // still work.
        if (mRiskCheckItems != null) {
            rvAdapter.replaceData(mRiskCheckItems);
        } else {
            mRiskCheckItems = new ArrayList<>();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RiskItemSubChangeEvent event) {
        // An add, or an index of -1, inserts at the top of both lists. For example, an item added
        // while 3 exist becomes index 0, and the old ones move to 1 to 3.
        if (event.isAdd() || event.getIndex() == -1) {
            mRiskCheckItems.add(0, event.getData());
            rvAdapter.addData(0, event.getData());
            if (srv != null)
                srv.smoothScrollToPosition(0);
        } else {
            // An edit copies the four fields into the stored item and refreshes only the visible
            // name text; when no view is found for that row, nothing is redrawn.
            RiskItemSub updateItem = mRiskCheckItems.get(event.getIndex());
            if (updateItem != null) {
                updateItem.setName(event.getData().getName());
                updateItem.setInfo(event.getData().getInfo());
                updateItem.setPeriod(event.getData().getPeriod());
                updateItem.setPeriodType(event.getData().getPeriodType());
                AppCompatTextView tvName = (AppCompatTextView) rvAdapter.getViewByPosition(event.getIndex(), R.id.tv_info);
                if (tvName != null)
                    tvName.setText(updateItem.getName());
            }
        }
    }


    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        // Index -1 marks the editor's result as an add.
        rootView.findViewById(R.id.btn_add).setOnClickListener(v -> {
            RiskCheckItemEditorActivity.start(null, -1);
        });
        srv = rootView.findViewById(R.id.rv_check_items);
        LinearLayoutManager layoutManager = new LinearLayoutManager(Utils.getApp());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setSmoothScrollbarEnabled(true);
        srv.setLayoutManager(layoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(Utils.getApp(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(Utils.getApp(), R.drawable.divider_line_gray));
        srv.addItemDecoration(itemDecoration);
        srv.setHasFixedSize(true);
        srv.setNestedScrollingEnabled(false);
        // Each row gets two right-side items, delete at menu position 0 and edit at position 1;
        // the click listener relies on that order.
        srv.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> {
            SwipeMenuItem deleteItem = new SwipeMenuItem(Utils.getApp())
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setBackgroundColor(Color.RED)
                    .setWidth(SizeUtils.dp2px(74))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
            SwipeMenuItem editItem = new SwipeMenuItem(Utils.getApp())
                    .setText("编辑")
                    .setTextColor(Color.WHITE)
                    .setTextSize(14)
                    .setBackgroundColor(ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary))
                    .setWidth(SizeUtils.dp2px(74))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(editItem);
        });
        srv.setOnItemMenuClickListener((menuBridge, position) -> {
            menuBridge.closeMenu();
            final int direction = menuBridge.getDirection();
            final int menuPosition = menuBridge.getPosition();
            // direction -1: the menu on the right side of the item
            if (menuPosition == 0 && direction == -1) {
                // Removes the row from the adapter and from the parallel list at the same index,
                // then posts the removed position.
                rvAdapter.remove(position);
                mRiskCheckItems.remove(position);
                EventBus.getDefault().post(new RiskItemSubDeleteEvent(position));
            }
            if (menuPosition == 1 && direction == -1) {
                // The editor receives this position and sends it back in its change event, so
                // onEvent updates the same row.
                RiskItemSub item = rvAdapter.getItem(position);
                if (item == null)
                    return;
                RiskCheckItemEditorActivity.start(item, position);
            }
        });
        ViewGroup.LayoutParams layoutParams = srv.getLayoutParams();
        // Fixes the list height at 35% of the screen height, e.g. 700 px on a 2000 px screen.
        layoutParams.height = (int) (ScreenUtils.getScreenHeight() * 0.35f);
        srv.setLayoutParams(layoutParams);
        // Binding gives the adapter the RecyclerView that getViewByPosition searches in onEvent,
        // and the empty layout shows when there are no items.
        rvAdapter.bindToRecyclerView(srv);
        rvAdapter.setEmptyView(R.layout.empty, srv);
    }

    @Override
    protected int contentViewRes() {
        return R.layout.div_risk_danger_check_items;
    }
}
