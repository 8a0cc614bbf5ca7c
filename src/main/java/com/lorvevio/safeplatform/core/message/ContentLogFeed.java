/*
 * Runs a paged list of content-log entries that can be refreshed, inside a SmartRefreshLayout, for
 * any caller that supplies a page source. The constructor sets up the RecyclerView and adapter.
 * Pull-to-refresh asks for the first page and load-more asks for the page after mPage; both go
 * through request, which stops the matching spinner and then replaces or appends rows. mPage moves
 * only when a page arrives successfully, so a failed load-more retries the same page next time.
 * refresh starts the layout's own refresh, which fires the same listener.
 */
package com.lorvevio.safeplatform.core.message;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiResponse;
import com.lorvevio.safeplatform.api.entitiy.ContentLog;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.home.adapter.RecentNotifyAdapter;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observable;

import java.util.List;

/**
 * 消息(动态)列表: 下拉刷新, 上拉加载下一页, 点一条按其链接跳转. MessageActivity 与 NavMessageFragment 共用
 */
class ContentLogFeed {

    /**
     * The screen supplies the page source: it takes a page number and returns the call, so each
     * screen chooses the endpoint and attaches its own disposal.
     */
    interface Pages {
        Observable<ApiResponse<List<ContentLog>>> get(int page);
    }

    private final SmartRefreshLayout srl;
    private final Pages pages;
    private final RecentNotifyAdapter adapter = new RecentNotifyAdapter(R.layout.simple_recent_notify_list_item_2);
    /**
     * The last page loaded successfully; it starts at PAGE_INDEX and changes only in request's
     * success path.
     */
    private int mPage = ApiConstant.PAGE_INDEX;

    ContentLogFeed(SmartRefreshLayout srl, RecyclerView rv, Pages pages) {
        this.srl = srl;
        this.pages = pages;
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.addItemDecoration(new DividerItemDecoration(rv.getContext(), DividerItemDecoration.VERTICAL));
        // The null check covers a position that has no item; the entry's link and the row's
        // context are passed to ToolsUtil.generateJump.
        adapter.setOnItemClickListener((adpt, view, position) -> {
            ContentLog log = adapter.getItem(position);
            if (log != null) {
                ToolsUtil.generateJump(view.getContext(), log.getLink());
            }
        });
        adapter.bindToRecyclerView(rv);
        adapter.setEmptyView(R.layout.empty, rv);
        srl.setEnableRefresh(true).setEnableLoadMore(true)
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        // For example, with mPage at PAGE_INDEX, load-more asks for PAGE_INDEX +
                        // 1; mPage changes only if that call succeeds.
                        request(mPage + 1);
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        // Refresh always restarts from the first page, whatever mPage holds.
                        request(ApiConstant.PAGE_INDEX);
                    }
                });
    }

    void refresh() {
        // autoRefresh shows the spinner and calls onRefresh, so the first load and a pull-down
        // take the same path.
        srl.autoRefresh();
    }

    private void request(int page) {
        pages.get(page)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<ContentLog>>() {
                    @Override
                    protected void onComplete(List<ContentLog> data, ApiException e) {
                        // A null exception means success; data is then expected to be non-null.
                        boolean success = e == null;
                        // A short page marks the end. If PAGE_SIZE were 20, a page of 7 rows would
                        // turn off load-more, while exactly 20 rows would still allow another
                        // request, which may come back empty.
                        boolean noMore = success && data.size() < ApiConstant.PAGE_SIZE;
                        // The page number shows which gesture started the call, so the matching
                        // spinner is finished with no delay, along with its success flag and
                        // no-more state.
                        if (page == ApiConstant.PAGE_INDEX) {
                            srl.finishRefresh(0, success, noMore);
                        } else {
                            srl.finishLoadMore(0, success, noMore);
                        }
                        // The spinner is stopped before the toast, so a failed call does not leave
                        // it spinning; the rows and mPage stay unchanged.
                        if (!success) {
                            ToastUtils.showShort(e.getMessage());
                            return;
                        }
                        mPage = page;
                        // The first page replaces all rows, so a refresh drops pages loaded
                        // earlier; later pages are appended.
                        if (page == ApiConstant.PAGE_INDEX) {
                            adapter.replaceData(data);
                        } else {
                            adapter.addData(data);
                        }
                    }
                });
    }
}
