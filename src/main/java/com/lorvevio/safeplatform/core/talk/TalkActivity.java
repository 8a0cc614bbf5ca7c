/*
 * Shows a paged, pull-to-refresh list of Talk items loaded from ApiService and keeps it in step
 * with EventBus events. onCreate registers with EventBus, builds the views, then posts the first
 * page request, which shows a loading dialog. Pull-to-refresh reloads page PAGE_INDEX and
 * load-more asks for mPage + 1. requestTalks replaces the adapter data for the first page, appends
 * for later pages, and moves mPage only on success. A published-talk event inserts a row at the
 * top, while a delete event calls the delete API and then removes the row at the event's position.
 */
package com.lorvevio.safeplatform.core.talk;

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
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.Talk;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.talk.adapter.TalkAdapter;
import com.lorvevio.safeplatform.core.talk.event.TalkDeleteEvent;
import com.lorvevio.safeplatform.core.talk.event.TalkNewPublishedEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TalkActivity extends BaseTitleActivity {
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_talks)
    RecyclerView rvTalks;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    /**
     * Last page that loaded successfully; only requestTalks changes it, and only on success, so a
     * failed load-more asks for the same page again next time.
     */
    private int mPage = ApiConstant.PAGE_INDEX;
    private TalkAdapter talkAdapter;

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("经验交流");
        titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_notify_add) {
            @Override
            public void performAction(View view) {
                // Ignores the tap when ToolsUtil.tooFast() reports a repeated press, so a double
                // tap cannot open the new-talk screen twice.
                if (ToolsUtil.tooFast()) {
                    return;
                }
                TalkNewActivity.start(TalkActivity.this);
            }
        });
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with the unregister in onDestroy; from here on the two onEvent handlers receive
        // events on the main thread.
        EventBus.getDefault().register(this);
        initViews();
        // Posted rather than called directly, so the first request and its loading dialog run
        // after onCreate has returned.
        getWindow().getDecorView().post(() -> requestTalks(true, ApiConstant.PAGE_INDEX));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TalkNewPublishedEvent event) {
        // Inserted at index 0 and then scrolled to, so the newly published talk is visible at the
        // top.
        talkAdapter.addData(0, event.getTalk());
        rvTalks.smoothScrollToPosition(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TalkDeleteEvent event) {
        Talk talk = event.getTalk();
        // Captured before the asynchronous delete, so the callback removes the row that the event
        // named.
        final int position = event.getPosition();
        // A missing talk means there is no id to send, so no request is made.
        if (talk == null) {
            return;
        }
        apiService.talk_delete(talk.getId())
                .compose(RxSchedulers.<Object>transformer())
                .subscribe(new AbstractApiObserver<Object>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(Object entity, ApiException ex) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        // On failure the row stays in the list and only the error message is
                        // shown.
                        if (ex != null) {
                            ToastUtils.showShort(ex.getLocalizedMessage());
                            return;
                        }
                        talkAdapter.remove(position);
                        ToastUtils.showShort("已删除");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    private void initViews() {
        srl.setEnableRefresh(true)
                .setEnableLoadMore(true)
                .setEnableAutoLoadMore(true)
                .setEnableScrollContentWhenRefreshed(false)
                .setEnableScrollContentWhenLoaded(false)
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        // Asks for the page after the last one that succeeded; with mPage at 1,
                        // this requests page 2.
                        requestTalks(false, mPage + 1);
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        // Refresh reloads the first page without the dialog, because the refresh
                        // header already shows progress.
                        requestTalks(false, ApiConstant.PAGE_INDEX);
                    }
                });

        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        llm.setOrientation(RecyclerView.VERTICAL);
        rvTalks.setLayoutManager(llm);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(drawableLineGray);
        rvTalks.addItemDecoration(itemDecoration);

        talkAdapter = new TalkAdapter(R.layout.simple_talk_list_item_2, account.getId(), account.isSchoolMaster());
        talkAdapter.openLoadAnimation();
        talkAdapter.bindToRecyclerView(rvTalks);
        // Shown by the adapter whenever it holds no items, including after a first page comes back
        // empty.
        talkAdapter.setEmptyView(R.layout.empty, rvTalks);
        talkAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (ToolsUtil.tooFast()) {
                return;
            }
            // getItem can return null, for example for a position outside the data, so the click
            // is dropped in that case.
            Talk talk = talkAdapter.getItem(position);
            if (talk == null) {
                return;
            }
            TalkDetailActivity.start(this, talk.getId());
        });
    }

    /**
     * showDialog is true only for the initial load; refresh and load-more rely on the layout's own
     * indicators.
     */
    private void requestTalks(boolean showDialog, int page) {
        apiService.talk_list(page, ApiConstant.PAGE_SIZE)
                .compose(RxSchedulers.<List<Talk>>transformer())
                .subscribe(new AbstractApiObserver<List<Talk>>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                        if (showDialog) {
                            LoadingDialog.display(getSupportFragmentManager());
                        }
                    }

                    @Override
                    protected void onComplete(List<Talk> entity, ApiException apiException) {
                        if (showDialog) {
                            LoadingDialog.gone(getSupportFragmentManager());
                        }
                        boolean success = (apiException == null);
                        // The layout state decides which finish call to make; the initial load
                        // starts from neither state and falls to default.
                        final RefreshState status = srl.getState();
                        switch (status) {
                            case Refreshing:
                                // The third argument marks "no more data" when a page comes back
                                // shorter than PAGE_SIZE; if PAGE_SIZE were 10, a page of 7 stops
                                // further load-more. The success && check keeps entity from being
                                // read on failure.
                                srl.finishRefresh(300, success, success && (entity.size() < ApiConstant.PAGE_SIZE));
                                break;
                            case Loading:
                                srl.finishLoadMore(300, success, success && (entity.size() < ApiConstant.PAGE_SIZE));
                                break;
                            default:
                                break;
                        }
                        // On error both mPage and the list stay unchanged.
                        if (apiException != null) {
                            ToastUtils.showShort(apiException.getLocalizedMessage());
                            return;
                        }
                        mPage = page;
                        // The first page replaces all rows, so a refresh drops stale items; any
                        // later page is appended after them.
                        if (mPage == ApiConstant.PAGE_INDEX) {
                            talkAdapter.replaceData(entity);
                        } else {
                            talkAdapter.addData(entity);
                        }
                    }
                });
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.talk_activity;
    }
}
