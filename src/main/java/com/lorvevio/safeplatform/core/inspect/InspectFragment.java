/*
 * Shows a paged, pull-to-refresh list of inspect items of one type, taken from the fragment
 * arguments. A refresh requests page PAGE_INDEX, and load-more requests the page after mPage.
 * requestInspects closes whichever refresh state is active, then replaces the list for the first
 * page or appends otherwise. mPage is updated only on success, so it always names the last page
 * that loaded. Tapping an item opens InspectDetailActivity for that item's eqpId and eqpCode.
 */
package com.lorvevio.safeplatform.core.inspect;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Inspect;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BasePageFragment;
import com.lorvevio.safeplatform.core.inspect.adapter.InspectAdapter;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class InspectFragment extends BasePageFragment {
    @Inject
    ApiService apiService;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_inspects)
    RecyclerView rvInspects;

    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    private InspectAdapter inspectAdapter;

    /**
     * Bundle key shared by newInstance and onViewCreated.
     */
    private static final String ARG_INSPECT_TYPE = "inspect_type";

    private int mInspectType;

    /**
     * Last page loaded successfully. A failed load-more leaves it unchanged, so the next load-more
     * asks for the same page again.
     */
    private int mPage = ApiConstant.PAGE_INDEX;

    public InspectFragment() {
    }

    /**
     * Sets the argument that onViewCreated requires. A fragment created with the bare constructor
     * fails there.
     */
    public static InspectFragment newInstance(int inspectType) {
        InspectFragment fragment = new InspectFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_INSPECT_TYPE, inspectType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.inspect_fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The type is read before initViews, so any request made from the list already uses it. A
        // missing argument throws instead of defaulting.
        if (getArguments() != null && getArguments().containsKey(ARG_INSPECT_TYPE)) {
            mInspectType = getArguments().getInt(ARG_INSPECT_TYPE);
        } else {
            throw new RuntimeException("请使用newInstance方式启动");
        }

        initViews(view);
    }

    private void initViews(View view) {
        // Auto load-more asks for the next page when the list is scrolled to its end. With the
        // scroll-content options off, the list is not moved after a refresh or load finishes.
        srl.setEnableRefresh(true)
                .setEnableLoadMore(true)
                .setEnableAutoLoadMore(true)
                .setEnableScrollContentWhenRefreshed(false)
                .setEnableScrollContentWhenLoaded(false)
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        // For example, with mPage at 3 this requests page 4; mPage becomes 4 only
                        // if that call succeeds.
                        requestInspects(mPage + 1);
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        requestInspects(ApiConstant.PAGE_INDEX);
                    }
                });

        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvInspects.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(drawableLineGray);
        rvInspects.addItemDecoration(dividerItemDecoration);

        // The adapter must be bound to the RecyclerView before setEmptyView, because the empty
        // layout is inflated against that view.
        inspectAdapter = new InspectAdapter(R.layout.simple_inspect_list_item_1);
        inspectAdapter.openLoadAnimation();
        inspectAdapter.bindToRecyclerView(rvInspects);
        inspectAdapter.setEmptyView(R.layout.empty, rvInspects);
        inspectAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // tooFast drops rapid repeat taps. A null item at that position opens nothing.
            if (ToolsUtil.tooFast()) return;

            Inspect inspect = inspectAdapter.getItem(position);
            if (inspect != null) {
                InspectDetailActivity.start(getContext(), inspect.getEqpId(), inspect.getEqpCode());
            }
        });
    }

    /**
     * autoRefresh shows the refreshing header and calls onRefresh, so the first load goes through
     * the same page-reset path as a manual pull.
     */
    @Override
    public void fetchData() {
        srl.autoRefresh();
    }

    private void requestInspects(int page) {
        apiService.inspect_list(mInspectType, page, ApiConstant.PAGE_SIZE)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<Inspect>>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);

                        // Registering the disposable lets the base class cancel the request, so a
                        // late response does not touch released views.
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(List<Inspect> inspects, ApiException e) {
                        boolean isSuccess = e == null;
                        // Only the active state is finished; in any other state nothing is closed.
                        // The third argument marks the end of the data when a successful page
                        // holds fewer than PAGE_SIZE items. If PAGE_SIZE were 10, 7 items would
                        // stop further load-more. The animation ends after 300 ms.
                        switch (srl.getState()) {
                            case Refreshing:
                                srl.finishRefresh(300, isSuccess, isSuccess && inspects.size() < ApiConstant.PAGE_SIZE);
                                break;
                            case Loading:
                                srl.finishLoadMore(300, isSuccess, isSuccess && inspects.size() < ApiConstant.PAGE_SIZE);
                                break;
                            default:
                        }

                        // On failure the list and mPage are left as they were, and only a toast is
                        // shown.
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        InspectFragment.this.mPage = page;
                        // Page PAGE_INDEX replaces the whole list, so a refresh drops items from
                        // earlier pages; any other page is appended.
                        if (page == ApiConstant.PAGE_INDEX) {
                            inspectAdapter.replaceData(inspects);
                        } else {
                            inspectAdapter.addData(inspects);
                        }
                    }
                });
    }
}
