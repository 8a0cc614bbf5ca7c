/*
 * Shows one inspection point's details and its paged inspection history. The screen is started
 * with a device id, from a list, or a device code, from a scan. The first detail request sends
 * both as given, and on success stores the id and code from the reply, so every later history
 * request and the new-record action use the server's values. The detail view and the history list
 * each have their own refresh layout: the upper one only pulls to refresh the detail, and the
 * lower one only loads more history. A new record announced on the event bus reloads the first
 * history page.
 */
package com.lorvevio.safeplatform.core.inspect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.EqpDetail;
import com.lorvevio.safeplatform.api.entitiy.InspectHistory;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.inspect.adapter.InspectHistoryAdapter;
import com.lorvevio.safeplatform.core.inspect.event.InspectNewRecordEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 巡查点详情及巡查记录（列表点击或扫描设备二维码进入）
 */
public class InspectDetailActivity extends BaseTitleActivity {

    /**
     * Intent extra keys, read once in onCreate.
     */
    private static final String ARG_EQP_ID = "eqp_id";
    private static final String ARG_EQP_CODE = "eqp_code";

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_purchase)
    TextView tvPurchase;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_label_process_result)
    View vLabelProcessResult;
    @BindView(R.id.srl2)
    SmartRefreshLayout srl2;
    @BindView(R.id.rv_history)
    RecyclerView rvHistory;

    @BindDimen(R.dimen.padding_large)
    int paddingLarge;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    @Inject
    Account account;
    @Inject
    ApiService apiService;

    private String mEqpId;
    private String mEqpCode;
    /**
     * Last history page received successfully. Load-more asks for mPage + 1, and the value only
     * advances when that reply succeeds, so a failed page is asked for again on the next
     * load-more.
     */
    private int mPage = ApiConstant.PAGE_INDEX;
    private InspectHistoryAdapter historyAdapter;

    public static void start(Context context, String eqpId, String eqpCode) {
        Intent starter = new Intent(context, InspectDetailActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_EQP_ID, eqpId);
        starter.putExtra(ARG_EQP_CODE, eqpCode);
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("巡查详情");
        // Only accounts that are not school masters get the action to add an inspection record.
        if (!account.isSchoolMaster()) {
            titleBanner.addAction(new TitleBanner.TextAction("巡检") {
                @Override
                public void performAction(View view) {
                    // tooFast drops rapid repeat taps. mEqpId can still be null when the screen
                    // was opened by code and the detail reply has not arrived yet; in that case
                    // the tap does nothing.
                    if (ToolsUtil.tooFast() || mEqpId == null) {
                        return;
                    }
                    InspectNewRecordActivity.start(InspectDetailActivity.this, mEqpId);
                }
            });
        }
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so new-record events reach this screen
        // for its whole life, including while InspectNewRecordActivity is on top.
        EventBus.getDefault().register(this);
        mEqpId = getIntent().getStringExtra(ARG_EQP_ID);
        mEqpCode = getIntent().getStringExtra(ARG_EQP_CODE);
        initViews();
        // The first load runs from a posted runnable after onCreate returns, and it is the only
        // detail request that shows the loading dialog.
        getWindow().getDecorView().post(() -> requestDetail(true));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(InspectNewRecordEvent event) {
        // Starts again from the first page, so the new record shows up and earlier pages are
        // replaced rather than appended to.
        requestHistory(ApiConstant.PAGE_INDEX);
    }

    private void initViews() {
        // Pulling the upper layout reloads the detail without a dialog; a successful reload then
        // also reloads history page one.
        srl.setEnableRefresh(true)
                .setEnableLoadMore(false)
                .setOnRefreshListener(refreshLayout -> requestDetail(false));
        // The lower layout only loads more, and auto load-more fires it when the list reaches its
        // end.
        srl2.setEnableRefresh(false)
                .setEnableLoadMore(true)
                .setEnableAutoLoadMore(true)
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        requestHistory(mPage + 1);
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        requestHistory(ApiConstant.PAGE_INDEX);
                    }
                });

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        rvHistory.setLayoutManager(llm);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(drawableLineGray);
        rvHistory.addItemDecoration(itemDecoration);

        historyAdapter = new InspectHistoryAdapter(R.layout.simple_inspect_history_list_item_1);
        historyAdapter.bindToRecyclerView(rvHistory);
        // The adapter shows this empty layout while it has no history rows.
        historyAdapter.setEmptyView(R.layout.empty, rvHistory);
    }

    // 列表进入时按设备ID, 扫码进入时按设备编码检索
    private void requestDetail(boolean showDialog) {
        apiService.inspect_detail(mEqpId, mEqpCode)
                .compose(RxSchedulers.<EqpDetail>transformer())
                .subscribe(new AbstractApiObserver<EqpDetail>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                        if (showDialog) {
                            LoadingDialog.display(getSupportFragmentManager());
                        }
                    }

                    @Override
                    protected void onComplete(EqpDetail detail, ApiException e) {
                        if (showDialog) {
                            LoadingDialog.gone(getSupportFragmentManager());
                        }
                        // Ends a running pull-to-refresh, marking it failed when e is set.
                        srl.finishRefresh(e == null);
                        if (e != null) {
                            ToastUtils.showLong(e.getLocalizedMessage());
                            // A failed detail load closes the screen after the toast, including a
                            // failure during pull-to-refresh; history is then not requested.
                            finish();
                            return;
                        }
                        // The reply's id and code replace the values from the intent. A screen
                        // opened by code therefore now has an id for the new-record action and for
                        // history requests.
                        mEqpId = detail.getEqpId();
                        mEqpCode = detail.getEqpCode();
                        tvNumber.setText("编号: " + detail.getEqpCode());
                        tvType.setText("类型: " + detail.getEqpType());
                        tvPurchase.setText("购置: " + detail.getEqpPurchase());
                        tvContent.setText(detail.getEqpInfo());
                        // History is loaded only after the detail succeeds, so it uses the
                        // identifiers just stored.
                        requestHistory(ApiConstant.PAGE_INDEX);
                    }
                });
    }

    private void requestHistory(int page) {
        apiService.inspect_detail_list(mEqpId, mEqpCode, page, ApiConstant.PAGE_SIZE)
                .compose(RxSchedulers.<List<InspectHistory>>transformer())
                .subscribe(new AbstractApiObserver<List<InspectHistory>>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(List<InspectHistory> histories, ApiException e) {
                        boolean success = (e == null);
                        // Ends load-more after 300 ms. noMoreData is set only on success with a
                        // short page; for example, a page-one reply with fewer rows than PAGE_SIZE
                        // turns load-more off. The success check comes first, so histories.size()
                        // is never read when the request failed.
                        srl2.finishLoadMore(300, success, success && histories.size() < ApiConstant.PAGE_SIZE);
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        // mPage moves to the page just received only on success.
                        mPage = page;
                        // Page one replaces the list, so a reload after a new record does not
                        // duplicate rows; later pages are appended.
                        if (page == ApiConstant.PAGE_INDEX) {
                            historyAdapter.replaceData(histories);
                        } else {
                            historyAdapter.addData(histories);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.inspect_detail_activity;
    }
}
