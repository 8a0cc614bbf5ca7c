/*
 * Shows one paged list of dangers, filtered by a status and a type that arrive as fragment
 * arguments from newInstance. fetchData and publish events trigger a refresh on the
 * SmartRefreshLayout. Its refresh and load-more callbacks call requestTasks with the first page or
 * with mPage + 1. The response replaces or extends the adapter data and closes the matching
 * refresh or load-more state, and it is forwarded as a DangerCountEvent when it carries extra
 * data. The fragment listens on EventBus from view creation to view destruction, and tapping a row
 * opens DangerDetailActivity for that danger's id.
 */
package com.lorvevio.safeplatform.core.danger;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Danger;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BasePageFragment;
import com.lorvevio.safeplatform.core.danger.adapter.DangerAdapter;
import com.lorvevio.safeplatform.core.danger.event.DangerCountEvent;
import com.lorvevio.safeplatform.core.danger.event.DangerNewPublishSuccessEvent;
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

public class DangerListFragment extends BasePageFragment {

    /**
     * Bundle keys written by newInstance and read back in onViewCreated; both must be present or
     * the view setup throws.
     */
    private static final String ARG_DANGER_STATUS = "danger_status";
    private static final String ARG_DANGER_TYPE = "danger_type";

    /**
     * Set through the members injector before use; requestTasks calls danger_list on it.
     */
    @Inject
    ApiService apiService;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_dangers)
    RecyclerView rvDangers;
    /**
     * Gray divider drawn between list rows by the item decoration built in initViews.
     */
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    /**
     * Filters sent with each list request; filled from the arguments in onViewCreated.
     */
    private int mDangerStatus;
    private int mDangerType;
    /**
     * Last page that loaded successfully. It only advances in onComplete, so a failed load-more
     * retries the same mPage + 1 next time.
     */
    private int mPage = ApiConstant.PAGE_INDEX;

    private DangerAdapter dangerAdapter;

    public DangerListFragment() {
        super();
    }

    /**
     * Supported way to create the fragment: it stores both filters under the keys that
     * onViewCreated checks for.
     */
    public static DangerListFragment newInstance(int dangerStatus, int dangerType) {
        DangerListFragment fragment = new DangerListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_DANGER_STATUS, dangerStatus);
        args.putInt(ARG_DANGER_TYPE, dangerType);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registered here and unregistered in onDestroyView, so events reach the fragment only
        // while its views exist.
        EventBus.getDefault().register(this);

        // A missing argument bundle or a missing key throws a RuntimeException whose message asks
        // the caller to use newInstance.
        if (getArguments() == null || !getArguments().containsKey(ARG_DANGER_STATUS)
                || !getArguments().containsKey(ARG_DANGER_TYPE)) {
            throw new RuntimeException("请使用newInstance方式启动");
        }
        mDangerStatus = getArguments().getInt(ARG_DANGER_STATUS);
        mDangerType = getArguments().getInt(ARG_DANGER_TYPE);

        initViews(view);
    }

    /**
     * Runs on the main thread after a danger is published. A list with type -1 refreshes for any
     * published type. Otherwise only a list with status PROCESS_NOT and a type equal to the
     * event's type refreshes, e.g. such a list of type 2 refreshes on event type 2 but not on
     * event type 3.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressWarnings("unused")
    public void onEvent(DangerNewPublishSuccessEvent event) {
        if(mDangerType == -1) {
            srl.autoRefresh();
            return;
        }
        if(mDangerStatus == ApiConstant.PROCESS_NOT && mDangerType == event.getType()) {
            srl.autoRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Enables pull-to-refresh and load-more, with load-more able to start automatically, and
     * builds a vertical list with dividers, an empty view and row clicks.
     */
    private void initViews(View view) {
        srl.setEnableRefresh(true)
                .setEnableLoadMore(true)
                .setEnableAutoLoadMore(true)
                .setEnableScrollContentWhenRefreshed(false)
                .setEnableScrollContentWhenLoaded(false)
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        // Asks for the page after the last one loaded; mPage itself changes only
                        // when that request succeeds.
                        requestTasks(mPage + 1);
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        // Refresh restarts from the first page, whose result replaces the whole
                        // list.
                        requestTasks(ApiConstant.PAGE_INDEX);
                    }
                });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvDangers.setLayoutManager(linearLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(view.getContext(), RecyclerView.VERTICAL);
        dividerItemDecoration.setDrawable(drawableLineGray);
        rvDangers.addItemDecoration(dividerItemDecoration);

        dangerAdapter = new DangerAdapter(R.layout.simple_danger_list_item_1);
        dangerAdapter.openLoadAnimation();
        dangerAdapter.bindToRecyclerView(rvDangers);
        // The empty layout is shown inside rvDangers when the adapter holds no rows.
        dangerAdapter.setEmptyView(R.layout.empty, rvDangers);
        dangerAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Returns early when ToolsUtil.tooFast() reports true, so that tap has no effect.
            if(ToolsUtil.tooFast()) {
                return;
            }
            Danger danger =  dangerAdapter.getItem(position);
            // A null item is skipped, so nothing opens for it.
            if (danger != null) {
                DangerDetailActivity.start(getContext(), danger.getId());
            }
        });
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.danger_list_fragment;
    }

    /**
     * Loads by starting the refresh animation, which calls onRefresh and so requests the first
     * page.
     */
    @Override
    public void fetchData() {
        srl.autoRefresh();
    }

    /**
     * Fetches one page of PAGE_SIZE dangers for the current filters. The page argument is
     * captured, so the callback can tell a refresh (first page) from a load-more.
     */
    private void requestTasks(int page) {
        apiService.danger_list(mDangerStatus, mDangerType, page, ApiConstant.PAGE_SIZE)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<Danger>>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        // Hands the subscription to the fragment's addDisposable.
                        addDisposable(disposable);
                    }

                    @Override
                    protected void onComplete(List<Danger> danger, ApiException e) {
                        boolean success = e == null;
                        // Closes whichever gesture started the request, after a 300 ms delay. The
                        // third argument flags no more data when a successful page is shorter than
                        // PAGE_SIZE. If PAGE_SIZE were 10, a page of 7 would stop further
                        // load-more and a page of 10 would not. If the layout is in neither state,
                        // nothing is closed.
                        switch (srl.getState()) {
                            case Refreshing:
                                srl.finishRefresh(300, success, success && danger.size() < ApiConstant.PAGE_SIZE);
                                break;
                            case Loading:
                                srl.finishLoadMore(300, success, success && danger.size() < ApiConstant.PAGE_SIZE);
                                break;
                            default:
                                break;
                        }
                        // On error the list and mPage stay as they were, and only a toast is
                        // shown.
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }

                        mPage = page;
                        // The first page replaces the adapter data; any later page is appended to
                        // it.
                        if (mPage == ApiConstant.PAGE_INDEX) {
                            dangerAdapter.replaceData(danger);
                        } else {
                            dangerAdapter.addData(danger);
                        }

                        // When getExtra returns an object, it is passed on in a DangerCountEvent
                        // for other subscribers.
                        JsonObject extra = getExtra();
                        if (extra != null) {
                            EventBus.getDefault().post(new DangerCountEvent(extra));
                        }
                    }
                });
    }

}
