/*
 * Shows one talk post and its comments in a single scrolling list. The post is drawn into a header
 * view of the comment adapter, and the comments are paged rows under it. onCreate binds the views,
 * then posts the first load of the post and of comment page one. Pull-to-refresh repeats both
 * loads, and load-more asks for mPage + 1. mTalk holds the last loaded post and is changed locally
 * after a successful praise or a new comment, so the header counts update without a reload. Every
 * request is registered through addDisposable.
 */
package com.lorvevio.safeplatform.core.talk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiResponse;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.AttachLite;
import com.lorvevio.safeplatform.api.entitiy.Talk;
import com.lorvevio.safeplatform.api.entitiy.TalkComment;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.talk.adapter.TalkCommentAdapter;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 经验交流详情: 正文、点赞、评论及评论点赞
 */
public class TalkDetailActivity extends BaseTitleActivity {

    private static final String ARG_TALK_ID = "talkId";

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_comments)
    RecyclerView rvComments;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;
    @BindDimen(R.dimen.padding_large)
    int paddingLarge;

    @Inject
    ApiService apiService;

    /**
     * Read from the intent in onCreate before any request is made; every API call below uses it.
     */
    private String mTalkId;
    /**
     * Stays null until requestTalk succeeds, so praiseTalk and onSend check it before touching
     * counts.
     */
    private Talk mTalk;
    /**
     * The last page that loaded successfully. It changes only on success, so a failed load-more
     * asks for the same next page again.
     */
    private int mPage = ApiConstant.PAGE_INDEX;
    /**
     * Inflated once in initViews; showTalk refills its child views every time the post changes.
     */
    private View header;
    private GridPicAdatper picAdatper;
    private TalkCommentAdapter commentAdapter;

    public static void start(Context context, String talkId) {
        Intent starter = new Intent(context, TalkDetailActivity.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_TALK_ID, talkId);
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("经验交流详情");
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.talk_detail_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be read before initViews and the posted requests, because both use mTalkId.
        mTalkId = getIntent().getStringExtra(ARG_TALK_ID);
        initViews();
        // Both loads start from the main-thread queue after onCreate returns. They run
        // independently, so the post and the comments can arrive in either order.
        getWindow().getDecorView().post(() -> {
            requestTalk();
            requestComments(ApiConstant.PAGE_INDEX);
        });
    }

    private void initViews() {
        // Refresh reloads the post and page one. Load-more, which also fires on its own near the
        // bottom, requests the page after the last one that succeeded.
        srl.setEnableRefresh(true)
                .setEnableLoadMore(true)
                .setEnableAutoLoadMore(true)
                .setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        requestComments(mPage + 1);
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        requestTalk();
                        requestComments(ApiConstant.PAGE_INDEX);
                    }
                });

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        rvComments.setLayoutManager(llm);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(drawableLineGray);
        rvComments.addItemDecoration(itemDecoration);

        // Inflated without a parent and added as the adapter's header, so the post scrolls
        // together with the comments.
        header = View.inflate(this, R.layout.talk_detail_header, null);
        RecyclerView rvPics = header.findViewById(R.id.rv_pics);
        // Pictures sit in a three-column grid spaced by paddingLarge; the adapter is capped by
        // MAX_GRID_PIC_CNT.
        rvPics.setLayoutManager(new GridLayoutManager(this, 3));
        rvPics.addItemDecoration(new GridSpacingItemDecoration(3, paddingLarge, true));
        picAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT, false);
        rvPics.setAdapter(picAdatper);
        // The heart icon and the count next to it both send the same praise request.
        header.findViewById(R.id.iv_heart).setOnClickListener(v -> praiseTalk());
        header.findViewById(R.id.tv_heart).setOnClickListener(v -> praiseTalk());

        commentAdapter = new TalkCommentAdapter(R.layout.simple_talk_comment_list_item_1);
        commentAdapter.addHeaderView(header);
        commentAdapter.bindToRecyclerView(rvComments);
        // The adapter reports position as an index into its data, not counting the header, so
        // getItem works directly here, and praiseComment adds the header back when it refreshes
        // the row.
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TalkComment comment = commentAdapter.getItem(position);
            // A position with no comment item is ignored.
            if (comment != null) {
                praiseComment(comment, position);
            }
        });
    }

    /**
     * Refills every header view from mTalk. It runs after a load, after a praise and after a new
     * comment, so it must only be called once mTalk is set.
     */
    private void showTalk() {
        // The avatar falls back to the launcher icon when loading fails; dontAnimate and
        // dontTransform show it as loaded.
        GlideApp.with(this).load(mTalk.getUserAvatar()).error(R.mipmap.ic_launcher).dontAnimate().dontTransform()
                .into((ImageView) header.findViewById(R.id.iv_ico));
        ((TextView) header.findViewById(R.id.tv_title)).setText(mTalk.getName());
        ((TextView) header.findViewById(R.id.tv_sender)).setText(mTalk.getUserName() + "/" + mTalk.getOrgName() + "　"
                + TimeUtils.millis2String(mTalk.getCreated(), "yyyy-MM-dd"));
        ((TextView) header.findViewById(R.id.tv_content)).setText(mTalk.getInfo());
        ((TextView) header.findViewById(R.id.tv_eye)).setText(mTalk.getHitCnt() + "");
        ((TextView) header.findViewById(R.id.tv_heart)).setText(mTalk.getPraiseCnt() + "");
        ((TextView) header.findViewById(R.id.tv_comments)).setText(mTalk.getCommentCnt() + "");

        // A null picture list becomes an empty list, so replaceData also clears pictures from an
        // earlier load.
        List<String> pics = new ArrayList<>();
        if (mTalk.getImgAttaches() != null) {
            for (AttachLite attach : mTalk.getImgAttaches()) {
                pics.add(attach.getPath());
            }
        }
        picAdatper.replaceData(pics);
    }

    private void requestTalk() {
        apiService.talk_detail(mTalkId)
                .compose(RxSchedulers.<Talk>transformer())
                .subscribe(new AbstractApiObserver<Talk>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                    }

                    @Override
                    protected void onComplete(Talk talk, ApiException e) {
                        // On failure the message is shown and the previously loaded post, if any,
                        // stays on screen.
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        mTalk = talk;
                        showTalk();
                    }
                });
    }

    private void requestComments(int page) {
        apiService.talk_comment_list(mTalkId, page, ApiConstant.PAGE_SIZE)
                .compose(RxSchedulers.<List<TalkComment>>transformer())
                .subscribe(new AbstractApiObserver<List<TalkComment>>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                    }

                    @Override
                    protected void onComplete(List<TalkComment> comments, ApiException e) {
                        // The refresh or load-more indicator is closed first, whether or not the
                        // request failed.
                        boolean success = (e == null);
                        // The first load from onCreate does not come from the layout, so its state
                        // is neither Refreshing nor Loading, and nothing is finished.
                        switch (srl.getState()) {
                            case Refreshing:
                                // A short page marks the end of the data: 7 rows when PAGE_SIZE is
                                // 10 turns off further load-more. The comment count is read only
                                // on success, because the list is not used on error.
                                srl.finishRefresh(300, success, success && (comments.size() < ApiConstant.PAGE_SIZE));
                                break;
                            case Loading:
                                srl.finishLoadMore(300, success, success && (comments.size() < ApiConstant.PAGE_SIZE));
                                break;
                            default:
                                break;
                        }
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        // Recorded only after success, so onLoadMore's mPage + 1 always follows
                        // the last page that actually arrived.
                        mPage = page;
                        // Page one replaces the whole list, as on refresh; later pages are added
                        // to the end.
                        if (page == ApiConstant.PAGE_INDEX) {
                            commentAdapter.replaceData(comments);
                        } else {
                            commentAdapter.addData(comments);
                        }
                    }
                });
    }

    private void praiseTalk() {
        // Before the post loads there is no count to bump, so the tap does nothing.
        if (mTalk == null) {
            return;
        }
        praise(apiService.talk_praise(mTalkId), () -> {
            // The server is not queried again; the local count goes up by one and the header is
            // redrawn.
            mTalk.setPraiseCnt(mTalk.getPraiseCnt() + 1);
            showTalk();
        });
    }

    private void praiseComment(TalkComment comment, int position) {
        praise(apiService.talk_comment_praise(comment.getId()), () -> {
            // The comment object is changed in place. The adapter position adds the header rows,
            // so with one header the third comment (data index 2) refreshes item 3.
            comment.setPraiseCnt(comment.getPraiseCnt() + 1);
            commentAdapter.notifyItemChanged(position + commentAdapter.getHeaderLayoutCount());
        });
    }

    // 点赞(经验交流或评论), 成功后更新计数; 已赞过时显示服务器的提示
    private void praise(Observable<ApiResponse<Object>> request, Runnable praised) {
        // Shared by post and comment praise. An error only shows its message, and the callback
        // runs only when no error came back.
        request.compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Object>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                    }

                    @Override
                    protected void onComplete(Object data, ApiException e) {
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        praised.run();
                    }
                });
    }

    @OnClick(R.id.btn_send)
    public void onSend() {
        // Surrounding whitespace is trimmed first, so input of only spaces counts as empty.
        String info = etComment.getText().toString().trim();
        if (TextUtils.isEmpty(info)) {
            ToastUtils.showShort("没有填写评论内容");
            return;
        }
        apiService.talk_comment_create(mTalkId, info)
                .compose(RxSchedulers.<TalkComment>transformer())
                .subscribe(new AbstractApiObserver<TalkComment>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                        // The dialog opens when the request is subscribed and closes first thing
                        // in onComplete, on both the error and success paths.
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(TalkComment comment, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        // On success the input is cleared and the keyboard hidden.
                        etComment.setText("");
                        KeyboardUtils.hideSoftInput(TalkDetailActivity.this);
                        // The returned comment goes in at data index 0, directly under the header,
                        // without reloading the page.
                        commentAdapter.addData(0, comment);
                        // The comment count is bumped only when the post is already loaded,
                        // because showTalk needs mTalk.
                        if (mTalk != null) {
                            mTalk.setCommentCnt(mTalk.getCommentCnt() + 1);
                            showTalk();
                        }
                    }
                });
    }
}
