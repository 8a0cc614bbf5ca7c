/*
 * Shows one hazard: a header with title, sender, text, current state and pictures sits above a
 * paged list of replies, and a reply box posts a reply together with a new handling state. On
 * create it loads the detail; only when that succeeds is the header filled and a refresh
 * triggered, which loads the first reply page, and further pages come from load-more. mDetail
 * stays null until the detail arrives, and the state picker and the send button both do nothing
 * until then. mState holds the state chosen in the picker, with -1 meaning none.
 */
package com.lorvevio.safeplatform.core.danger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.AttachLite;
import com.lorvevio.safeplatform.api.entitiy.DangerDetail;
import com.lorvevio.safeplatform.api.entitiy.DangerReply;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.danger.adapter.DangerReplyAdapter;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.lorvevio.safeplatform.wnd.ProcessStatusWnd;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 隐患详情: 隐患内容, 回复列表, 回复并更改处理状态
 */
public class DangerDetailActivity extends BaseTitleActivity {
    /**
     * Intent extra key for the hazard id; start sets it and onCreate refuses to run without it.
     */
    private static final String ARG_DANGER_ID = "dangerId";
    private static final int COLUMN_NUMS = 3;
    /**
     * Labels indexed by the state code, so code 0 shows STATES[0]; any code outside 0 to 2 is
     * shown as unknown by updateState.
     */
    private static final String[] STATES = {"未处理", "处理中", "已处理"};

    @Inject
    ApiService apiService;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_replies)
    RecyclerView rvReplies;
    @BindView(R.id.tv_state)
    AppCompatTextView tvState;
    @BindView(R.id.et_reply)
    AppCompatEditText etReply;
    @BindDimen(R.dimen.padding_large)
    int paddingLarge;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    private String mDangerId;
    private DangerDetail mDetail;
    private View mHeaderView;
    /**
     * Handling state picked for the next reply; -1 means not picked, which blocks sending, and it
     * is restored after each successful reply.
     */
    private int mState = -1;
    /**
     * Last reply page loaded successfully; load-more asks for the page after it, and it only
     * changes on success, so a failed load-more retries the same page.
     */
    private int mPage = ApiConstant.PAGE_INDEX;
    private DangerReplyAdapter replyAdapter;

    public static void start(Context context, String dangerId) {
        Intent intent = new Intent(context, DangerDetailActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ARG_DANGER_ID, dangerId);
        context.startActivity(intent);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.danger_detail_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("隐患详情");
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!getIntent().hasExtra(ARG_DANGER_ID)) {
            throw new RuntimeException("请使用start方式启动");
        }
        mDangerId = getIntent().getStringExtra(ARG_DANGER_ID);
        initViews();
        // The detail request is posted to run on a later pass of the main thread's queue, after
        // onCreate has returned, rather than inside it.
        getWindow().getDecorView().post(this::requestDetail);
    }

    private void initViews() {
        // Pull-to-refresh reloads from the first page, and load-more, also triggered automatically
        // near the list end, fetches mPage + 1.
        srl.setEnableRefresh(true)
                .setEnableLoadMore(true)
                .setEnableAutoLoadMore(true)
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        requestReplies(mPage + 1);
                    }

                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        requestReplies(ApiConstant.PAGE_INDEX);
                    }
                });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvReplies.setLayoutManager(layoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        itemDecoration.setDrawable(drawableLineGray);
        rvReplies.addItemDecoration(itemDecoration);

        replyAdapter = new DangerReplyAdapter(R.layout.simple_danger_reply_list_item_1);
        replyAdapter.bindToRecyclerView(rvReplies);
        // The detail header is a header view of the reply adapter, so it scrolls together with the
        // replies in one list.
        mHeaderView = View.inflate(this, R.layout.danger_detail_header, null);
        replyAdapter.addHeaderView(mHeaderView);
    }

    private void requestDetail() {
        apiService.danger_detail(mDangerId)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<DangerDetail>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(DangerDetail detail, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        initHeader(detail);
                        // autoRefresh fires onRefresh, which requests the first reply page, so
                        // replies load only once the detail is shown; on failure the header stays
                        // empty and mDetail stays null.
                        srl.autoRefresh();
                    }
                });
    }

    private void initHeader(DangerDetail detail) {
        // mDetail must be set before updateState, which writes the state back into it.
        mDetail = detail;
        ((AppCompatTextView) mHeaderView.findViewById(R.id.tv_title)).setText(detail.getName());
        ((AppCompatTextView) mHeaderView.findViewById(R.id.tv_sender)).setText(
                "发布人: " + detail.getUserName() + "　" + TimeUtils.millis2String(detail.getCreated()));
        ((AppCompatTextView) mHeaderView.findViewById(R.id.tv_content)).setText(detail.getInfo());
        updateState(detail.getState());

        RecyclerView rvPics = mHeaderView.findViewById(R.id.rv_pics);
        List<String> pics = new ArrayList<>();
        if (detail.getAttaches() != null) {
            for (AttachLite attach : detail.getAttaches()) {
                pics.add(attach.getPath());
            }
        }
        // A hazard without attachments hides the picture grid and skips building its adapter.
        if (pics.isEmpty()) {
            rvPics.setVisibility(View.GONE);
            return;
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), COLUMN_NUMS);
        rvPics.setLayoutManager(gridLayoutManager);
        rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
        // The grid is read-only, so it has no add cell or delete buttons and tapping a picture
        // only opens it large.
        GridPicAdatper gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT, false);
        rvPics.setAdapter(gridPicAdatper);
        gridPicAdatper.replaceData(pics);
    }

    private void updateState(int state) {
        // Keeping the state in mDetail lets the next state picker open on the current value.
        mDetail.setState(state);
        ((AppCompatTextView) mHeaderView.findViewById(R.id.tv_current_state)).setText(
                "当前状态: " + (state >= 0 && state < STATES.length ? STATES[state] : "未知"));
    }

    private void requestReplies(int page) {
        apiService.danger_comment_list(mDangerId, page, ApiConstant.PAGE_SIZE)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<DangerReply>>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                    }

                    @Override
                    protected void onComplete(List<DangerReply> replies, ApiException e) {
                        boolean success = e == null;
                        // Finishes whichever gesture started the request; the third argument marks
                        // the end of the list when a successful page is shorter than PAGE_SIZE,
                        // e.g. a page of 4 when PAGE_SIZE is larger, and 300 is the delay in
                        // milliseconds before the indicator closes.
                        switch (srl.getState()) {
                            case Refreshing:
                                srl.finishRefresh(300, success, success && replies.size() < ApiConstant.PAGE_SIZE);
                                break;
                            case Loading:
                                srl.finishLoadMore(300, success, success && replies.size() < ApiConstant.PAGE_SIZE);
                                break;
                            default:
                                break;
                        }
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        // Only a successful page updates mPage; the first page replaces the whole
                        // list and later pages are appended.
                        mPage = page;
                        if (mPage == ApiConstant.PAGE_INDEX) {
                            replyAdapter.replaceData(replies);
                        } else {
                            replyAdapter.addData(replies);
                        }
                    }
                });
    }

    @OnClick(R.id.tv_state)
    public void onBtnState(View view) {
        if (mDetail == null) {
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        // The picker starts from the hazard's current state; the chosen code goes to mState and
        // its name replaces the state button's text, but nothing is sent yet.
        ProcessStatusWnd wnd = new ProcessStatusWnd(this, mDetail.getState(), (value, name) -> {
            mState = value;
            tvState.setText(name);
        });
        View contentView = wnd.getContentView();
        // measure(0, 0) uses unspecified specs, so the popup's natural height is known before it
        // is shown.
        contentView.measure(0, 0);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The popup's top is placed one content height above the button, e.g. a button at y 1500
        // with a 300-pixel popup puts it at y 1200, so it opens upward.
        wnd.showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1] - contentView.getMeasuredHeight());
    }

    @OnClick(R.id.btn_send)
    public void onBtnSend() {
        // Does nothing until the detail has loaded, and ignores taps that ToolsUtil.tooFast
        // rejects.
        if (mDetail == null || ToolsUtil.tooFast()) {
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        // getText can be null, which is treated as empty; whitespace-only text also counts as
        // empty after trim.
        String info = etReply.getText() == null ? "" : etReply.getText().toString().trim();
        if (TextUtils.isEmpty(info)) {
            ToastUtils.showShort("没有填写回复内容");
            return;
        }
        if (mState < 0) {
            ToastUtils.showShort("没有选择处理状态");
            return;
        }
        apiService.danger_comment_create(mDangerId, info, mState)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<DangerReply>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(DangerReply reply, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        // On success the returned reply is appended at the list end, the header
                        // takes the state the reply reports, and the input and picker reset so the
                        // next reply needs a newly chosen state.
                        replyAdapter.addData(reply);
                        updateState(reply.getState());
                        etReply.setText("");
                        mState = -1;
                        tvState.setText("处理状态");
                        ToastUtils.showShort("已回复");
                    }
                });
    }
}
