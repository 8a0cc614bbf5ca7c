/*
 * Shows a paged, pull-to-refresh list of hidden-danger check items for one danger status, loaded
 * from the API for the current account's organization. newInstance puts the status into the
 * arguments, and onViewCreated requires it before it registers for events and sets up the refresh
 * layout and adapter. Refresh and load-more both go through requestData, which asks for one page,
 * ends the layout's refreshing or loading state, and then either replaces or appends the adapter
 * data. fetchData and every DangerCheckRefreshEvent start a refresh from the first page. The
 * EventBus registration made in onViewCreated is removed in onDestroyView.
 */
package com.lorvevio.safeplatform.core.dangercheck;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItem;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BasePageFragment;
import com.lorvevio.safeplatform.core.dangercheck.adapter.DangerCheckItemAdapter;
import com.lorvevio.safeplatform.core.dangercheck.event.DangerCheckRefreshEvent;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 隐患排查列表
 */
public class DangerCheckListFragment extends BasePageFragment {

    /**
     * Key that newInstance writes and onViewCreated reads; both sides must use the same key.
     */
    private static final String ARG_DANGER_STATUS = "danger_status";

    @Inject
    Account account;
    @Inject
    ApiService apiService;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_dangers)
    RecyclerView rvDangers;

    /**
     * Status sent with every list request; read from the arguments in onViewCreated.
     */
    private int mDangerStatus;
    /**
     * Last page that loaded successfully, which load-more uses as its base; it changes only in
     * requestData's success path.
     */
    private int mPage = ApiConstant.PAGE_INDEX;
    private DangerCheckItemAdapter dangerAdapter;

    /**
     * Creating the fragment through this method is required, because onViewCreated throws when the
     * status argument is missing.
     */
    public static DangerCheckListFragment newInstance(int dangerStatus) {

        DangerCheckListFragment fragment = new DangerCheckListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_DANGER_STATUS, dangerStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null || !getArguments().containsKey(ARG_DANGER_STATUS)) {
            throw new RuntimeException("请使用newInstance方式启动");
        }
        // Registration is tied to the view's lifetime, because onEvent uses srl, which exists only
        // while the view is alive.
        EventBus.getDefault().register(this);
        mDangerStatus = getArguments().getInt(ARG_DANGER_STATUS);

        initViews(view);

    }

    /**
     * Runs on the main thread because it drives a view; autoRefresh ends up in onRefresh, so the
     * list reloads from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DangerCheckRefreshEvent event) {
        srl.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    private void initViews(View view) {

        // Auto load-more lets onLoadMore fire when scrolling reaches the end without a pull, and
        // the content is not scrolled when a refresh or load finishes.
        srl.setEnableRefresh(true)
                .setEnableLoadMore(true)
                .setEnableAutoLoadMore(true)
                .setEnableScrollContentWhenRefreshed(false)
                .setEnableScrollContentWhenLoaded(false)
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        // Asks for the page after the last successful one; for example, mPage 3
                        // requests page 4, and a failed request leaves mPage at 3 so the next
                        // load-more tries page 4 again.
                        requestData(mPage + 1);
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        requestData(ApiConstant.PAGE_INDEX);
                    }
                });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvDangers.setLayoutManager(linearLayoutManager);

        dangerAdapter = new DangerCheckItemAdapter(R.layout.simple_danger_check_list_item_1);
        dangerAdapter.openLoadAnimation();
        dangerAdapter.bindToRecyclerView(rvDangers);
        dangerAdapter.setEmptyView(R.layout.empty, rvDangers);

        dangerAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Clicks are dropped while ToolsUtil.tooFast() returns true, and positions without an
            // item are ignored.
            if (ToolsUtil.tooFast()) {
                return;
            }
            PreventDangerCheckItem item = dangerAdapter.getItem(position);
            if (item == null) {
                return;
            }
            DangerCheckItemDetailActivity.start(getContext(), item, true);
        });

    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.prevent_danger_check_list_fragment;
    }

    /**
     * Loads through autoRefresh, so the first fetch takes the same onRefresh path as a pull.
     */
    @Override
    public void fetchData() {
        srl.autoRefresh();
    }

    /**
     * page is captured by the observer and is copied into mPage only on success, so failed
     * requests never move the paging position.
     */
    private void requestData(int page) {
        apiService.prevent_dangercheck_list(account.getOrgId(), mDangerStatus, page, ApiConstant.PAGE_SIZE)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<PreventDangerCheckItem>>() {

                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(List<PreventDangerCheckItem> data, final ApiException error) {

                        // The layout's state picks which finish call to make, delayed by 300 ms;
                        // the third argument marks that no more data exists when a successful page
                        // is short, for example 7 items when PAGE_SIZE is 10; in any other state
                        // nothing is finished.
                        boolean success = error == null;
                        switch (srl.getState()) {
                            case Refreshing:
                                srl.finishRefresh(300, success, success && data.size() < ApiConstant.PAGE_SIZE);
                                break;
                            case Loading:
                                srl.finishLoadMore(300, success, success && data.size() < ApiConstant.PAGE_SIZE);
                                break;
                        }
                        // On error, data is not touched (the success check above guards
                        // data.size()), so the list and mPage keep their old values.
                        if (error != null) {
                            ToastUtils.showShort(error.getLocalizedMessage());
                            return;
                        }

                        mPage = page;
                        // A first-page result replaces the list, as after a refresh, and any later
                        // page is appended.
                        if (mPage == ApiConstant.PAGE_INDEX) {
                            dangerAdapter.replaceData(data);
                        } else {
                            dangerAdapter.addData(data);
                        }

                    }
                });
    }
}
