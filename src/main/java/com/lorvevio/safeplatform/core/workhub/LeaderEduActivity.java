/*
 * Shows the organisation's safety-education records as a paged list with pull-to-refresh and
 * load-more, and opens a preview screen when a row is tapped. Every fetch goes through fetchData,
 * which asks apiService for one page for account's org id and either replaces or appends the
 * adapter's rows depending on whether the first page was requested. mPage is the shared paging
 * state: it only advances after a successful reply, so load-more always asks for the page after
 * the last one that actually arrived. School masters also get an add action that starts
 * LeaderEduNewActivity for a result, and the returned record is inserted at the top without
 * refetching.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.content.Intent;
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

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.SafeEdu;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>领导安全教育列表</p>
 */

public class LeaderEduActivity extends BaseTitleActivity {

    /**
     * Request code that onActivityResult matches to recognise the reply from LeaderEduNewActivity.
     */
    private final static int REQ_CODE = 1;

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    /**
     * Index of the last page loaded successfully; it starts at the first page index so the first
     * load-more asks for the page after it.
     */
    private int mPage = ApiConstant.PAGE_INDEX;

    private BaseQuickAdapter<SafeEdu, BaseViewHolder> adapter = new BaseQuickAdapter<SafeEdu, BaseViewHolder>(R.layout.simple_leader_edu_list_item_1) {

        @Override
        protected void convert(BaseViewHolder helper, SafeEdu item) {
            helper
                    .setText(R.id.tv_name, item.getName())
                    .setText(R.id.tv_date, item.getPxTimeStr())
                    .setText(R.id.tv_peoples, item.getPxPerson());
        }
    };

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("安全教育");
        // Only school masters get the add action; other accounts can browse and preview but cannot
        // create records from this screen.
        if (account.isSchoolMaster()) {
            titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_add_nice_white) {
                @Override
                public void performAction(View view) {
                    // A tap that ToolsUtil.tooFast() rejects is dropped, so a quick double tap
                    // cannot open the form twice.
                    if (ToolsUtil.tooFast()) {
                        return;
                    }

                    startActivityForResult(new Intent(LeaderEduActivity.this, LeaderEduNewActivity.class), REQ_CODE);
                }
            });
        }
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.workhub_activity_leader_edu;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Refresh always restarts at PAGE_INDEX, while load-more asks for mPage + 1; both paths
        // end in fetchData, which decides from the layout state which spinner to stop.
        srl.setEnableRefresh(true)
                .setEnableLoadMore(true)
                .setEnableAutoLoadMore(true)
                .setEnableScrollContentWhenRefreshed(false)
                .setEnableScrollContentWhenLoaded(false)
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        fetchData(ApiConstant.PAGE_INDEX);
                    }

                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        fetchData(mPage + 1);
                    }
                });

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(llm);

        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(drawableLineGray);
        rv.addItemDecoration(divider);

        adapter.openLoadAnimation();
        adapter.bindToRecyclerView(rv);
        adapter.setEmptyView(R.layout.empty, rv);
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            // The same tooFast guard keeps a quick double tap from opening the preview twice.
            if (ToolsUtil.tooFast()) {
                return;
            }

            // A null item means the position no longer maps to a row, so the click is ignored
            // instead of starting the preview without an id.
            SafeEdu item = (SafeEdu) adapter.getItem(position);
            if (item == null) {
                return;
            }

            Intent intent = new Intent(LeaderEduActivity.this, LeaderEduPreviewActivity.class);
            intent.putExtra("eduId", item.getId());
            ActivityUtils.startActivity(intent);
        });

        // Posting to the decor view delays the auto refresh until the window has been laid out;
        // the refresh then calls onRefresh, which loads the first page.
        getWindow().getDecorView().post(() -> srl.autoRefresh());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to REQ_CODE that carries data is handled, so backing out of the
        // form changes nothing.
        if (requestCode == REQ_CODE && resultCode == RESULT_OK && data != null) {
            SafeEdu edu = data.getParcelableExtra("data");
            // The new record is put at position 0 locally, without a new request, so it appears at
            // the top right away.
            adapter.addData(0, edu);
        }
    }

    private void fetchData(int page) {
        apiService.prevent_safeedu_list(account.getOrgId(), page, ApiConstant.PAGE_SIZE)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<SafeEdu>>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        // Registering the subscription with addDisposable links the request to the
                        // activity's own list of disposables.
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(List<SafeEdu> list, ApiException e) {
                        boolean isSuccess = e == null;
                        // The layout state tells whether this reply answers a refresh or a
                        // load-more, so the matching spinner is stopped; in any other state no
                        // spinner is touched.
                        switch (srl.getState()) {
                            // 下拉刷新
                            case Refreshing:
                                // The third argument marks that no more data is left when a
                                // successful page is shorter than PAGE_SIZE; for example, if
                                // PAGE_SIZE were 20, a reply of 12 rows stops further load-more.
                                srl.finishRefresh(300, isSuccess, isSuccess && list.size() < ApiConstant.PAGE_SIZE);
                                break;
                            // 加载更多
                            case Loading:
                                srl.finishLoadMore(300, isSuccess, isSuccess && list.size() < ApiConstant.PAGE_SIZE);
                                break;
                            default:
                                break;
                        }

                        // On failure the spinner has already been stopped and mPage is left alone,
                        // so the next load-more asks for the same page again.
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }

                        // mPage is updated only here, after success; a first-page reply replaces
                        // every row, and any later page is appended to the end.
                        mPage = page;
                        if (mPage == ApiConstant.PAGE_INDEX) {
                            adapter.replaceData(list);
                        } else {
                            adapter.addData(list);
                        }

                    }
                });
    }
}
