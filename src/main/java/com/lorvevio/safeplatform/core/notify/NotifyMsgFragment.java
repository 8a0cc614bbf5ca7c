/*
 * Shows one paged list of notification messages for the account's organisation, filtered by the
 * send and read flags fixed at creation through newInstance. The pull-to-refresh layout drives all
 * loading: both the first fetchData and a refresh go through autoRefresh, whose onRefresh asks for
 * the first page, while load-more asks for the page after mPage. requestNotices closes the
 * layout's current refresh or load state, then replaces the adapter's data for the first page or
 * appends it for later ones. It records the page only on success. A publish-success event from
 * NotifyMsgNewActivity triggers a new refresh, and tapping an item opens its detail screen by id.
 */
package com.lorvevio.safeplatform.core.notify;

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
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.NotifyMsg;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BasePageFragment;
import com.lorvevio.safeplatform.core.notify.adapter.NotifyMsgAdapter;
import com.lorvevio.safeplatform.core.notify.event.NotifyNewPublishSuccessEvent;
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

public class NotifyMsgFragment extends BasePageFragment {
    /**
     * Argument keys written by newInstance and read back in onViewCreated; both must be present or
     * the fragment refuses to start.
     */
    private static final String ARG_IS_SEND = "is_send";
    private static final String ARG_IS_READ = "is_read";

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_msg)
    RecyclerView rvMsg;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    /**
     * Filters sent with every notice_list request, copied from the arguments before initViews
     * runs.
     */
    private boolean mIsSend = false;
    private boolean mIsRead = false;

    /**
     * Last page that loaded successfully; load-more asks for mPage + 1 and a refresh resets it to
     * PAGE_INDEX once that page arrives.
     */
    private int mPage = ApiConstant.PAGE_INDEX;
    private NotifyMsgAdapter notifyMsgAdapter;

    /**
     * Only supported way to create this fragment, because onViewCreated throws when either flag is
     * missing from the arguments.
     */
    public static NotifyMsgFragment newInstance(boolean isSend, boolean isRead) {
        NotifyMsgFragment fragment = new NotifyMsgFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_SEND, isSend);
        args.putBoolean(ARG_IS_READ, isRead);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration is undone in onDestroyView, so each created view registers exactly once for
        // the publish-success event.
        EventBus.getDefault().register(this);
        // 一定要有论对象，否则没法继续下去的
        if (getArguments() == null || !getArguments().containsKey(ARG_IS_SEND) || !getArguments().containsKey(ARG_IS_READ)) {
            throw new RuntimeException("请使用newInstance方式启动");
        }
        // Read on every view creation, so the flags survive the fragment being recreated from its
        // saved arguments.
        mIsSend = getArguments().getBoolean(ARG_IS_SEND);
        mIsRead = getArguments().getBoolean(ARG_IS_READ);
        initViews(view);
    }

    /**
     * Delivered on the main thread after NotifyMsgNewActivity publishes; autoRefresh runs
     * onRefresh, which reloads the first page so the new notice appears.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NotifyNewPublishSuccessEvent event) {
        srl.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void initViews(View root) {
        // Scrolling the content is turned off after refresh and load finish, so appended items
        // don't move the list on their own; auto load-more asks for the next page when the end is
        // reached.
        srl.setEnableRefresh(true)
                .setEnableLoadMore(true)
                .setEnableAutoLoadMore(true)
                .setEnableScrollContentWhenRefreshed(false)
                .setEnableScrollContentWhenLoaded(false)
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        // Uses mPage + 1 without changing mPage, so a failed load leaves mPage as
                        // it was and the next attempt asks for the same page again.
                        requestNotices(mPage + 1);
                    }

                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        requestNotices(ApiConstant.PAGE_INDEX);
                    }
                });

        LinearLayoutManager layoutManager = new LinearLayoutManager(root.getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvMsg.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(root.getContext(), RecyclerView.VERTICAL);
        dividerItemDecoration.setDrawable(drawableLineGray);
        rvMsg.addItemDecoration(dividerItemDecoration);

        // The adapter owns the list data and shows the empty layout when it holds no items.
        notifyMsgAdapter = new NotifyMsgAdapter(R.layout.simple_notify_list_item_1);
        notifyMsgAdapter.openLoadAnimation();
        notifyMsgAdapter.bindToRecyclerView(rvMsg);
        notifyMsgAdapter.setEmptyView(R.layout.empty, rvMsg);
        notifyMsgAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Quick repeated taps are dropped so the detail screen isn't opened twice.
            if (ToolsUtil.tooFast()) {
                return;
            }
            NotifyMsg notifyMsg = notifyMsgAdapter.getItem(position);
            if (notifyMsg != null) {
                // Started with the application context rather than this fragment's activity.
                NotifyMsgDetailActivity.start(Utils.getApp(), notifyMsg.getId());
            }
        });
    }

    @Override
    public void fetchData() {
        srl.autoRefresh();
    }

    private void requestNotices(int page) {
        // The subscription is handed to addDisposable as soon as it starts, tying the request to
        // this fragment's disposables.
        apiService.notice_list(account.getOrgId(), mIsSend, mIsRead, page, ApiConstant.PAGE_SIZE)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<NotifyMsg>>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(List<NotifyMsg> notifyMsgs, ApiException e) {
                        boolean success = e == null;
                        // Only a Refreshing or Loading layout is closed; in any other state the
                        // result is still applied to the adapter.
                        switch (srl.getState()) {
                            case Refreshing:
                                // No-more-data is set when a successful page is shorter than
                                // PAGE_SIZE, e.g. 7 items when PAGE_SIZE is 10; a failed request
                                // never sets it.
                                srl.finishRefresh(300, success, success && notifyMsgs.size() < ApiConstant.PAGE_SIZE);
                                break;
                            case Loading:
                                srl.finishLoadMore(300, success, success && notifyMsgs.size() < ApiConstant.PAGE_SIZE);
                        }
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        // Reached only on success, so mPage moves forward only when the page
                        // really arrived.
                        mPage = page;
                        if (mPage == ApiConstant.PAGE_INDEX) {
                            notifyMsgAdapter.replaceData(notifyMsgs);
                        } else {
                            notifyMsgAdapter.addData(notifyMsgs);
                        }
                    }
                });
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.notify_msg_fragment;
    }
}
