package com.lorvevio.safeplatform.core.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.NotifyDetail;
import com.lorvevio.safeplatform.api.entitiy.OrgGroupLite;
import com.lorvevio.safeplatform.api.entitiy.OrgLite;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.widget.AttachView;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 通知详情: 内容、图片与附件、已读/未读的单位和部门; 校长可转发
 */
public class NotifyMsgDetailActivity extends BaseTitleActivity {

    private static final String ARG_NOTICE_ID = "noticeId";
    private static final int COLUMN_NUMS = 3;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_sender)
    TextView tvSender;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_forward)
    TextView tvForward;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R.id.rv_attaches)
    AttachView rvAttaches;
    @BindView(R.id.rg_read_types)
    RadioGroup rgReadTypes;
    @BindView(R.id.rv_readed)
    RecyclerView rvReaded;
    @BindView(R.id.rv_un_readed)
    RecyclerView rvUnReaded;

    @BindDimen(R.dimen.padding_large)
    int paddingLarge;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    private String mNoticeId;
    private NotifyDetail mDetail;
    private GridPicAdatper picAdapter;
    private RecvrAdapter readedAdapter;
    private RecvrAdapter unReadedAdapter;

    public static void start(Context context, String noticeId) {
        Intent starter = new Intent(context, NotifyMsgDetailActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_NOTICE_ID, noticeId);
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        // Any launch that does not go through start() fails here, so mNoticeId is always set from
        // the intent extra.
        if (!getIntent().hasExtra(ARG_NOTICE_ID)) throw new RuntimeException("必须使用start方式启动");
        mNoticeId = getIntent().getStringExtra(ARG_NOTICE_ID);
        titleBanner.setTitle("通知详情");
        // Only school masters can forward. Taps before the first successful load are ignored,
        // because mDetail is still null then.
        if (account.isSchoolMaster()) {
            titleBanner.addAction(new TitleBanner.TextAction("转发") {
                @Override
                public void performAction(View view) {
                    if (mDetail == null || ToolsUtil.tooFast()) {
                        return;
                    }
                    NotifyMsgNewActivity.start(NotifyMsgDetailActivity.this, mDetail.getId(), mDetail.getName());
                }
            });
        }
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No separate first request is made. The autoRefresh() call at the end of onCreate
        // triggers this listener, so initial load and pull-to-refresh share one path.
        srl.setEnableLoadMore(false)
                .setEnableRefresh(true)
                .setOnRefreshListener(refreshLayout -> requestDetail())
                .setEnableScrollContentWhenLoaded(false);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), COLUMN_NUMS);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvPics.setLayoutManager(gridLayoutManager);
        rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
        picAdapter = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT, false);
        rvPics.setAdapter(picAdapter);

        readedAdapter = initRecvrs(rvReaded);
        unReadedAdapter = initRecvrs(rvUnReaded);
        // Exactly one receiver list is visible at a time. Any checked id other than rb_readed
        // shows the unread list.
        rgReadTypes.setOnCheckedChangeListener((group, checkedId) -> {
            rvReaded.setVisibility(checkedId == R.id.rb_readed ? View.VISIBLE : View.GONE);
            rvUnReaded.setVisibility(checkedId == R.id.rb_readed ? View.GONE : View.VISIBLE);
        });

        srl.autoRefresh();
    }

    private RecvrAdapter initRecvrs(RecyclerView rv) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
        DividerItemDecoration decoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(drawableLineGray);
        rv.addItemDecoration(decoration);
        RecvrAdapter adapter = new RecvrAdapter();
        adapter.bindToRecyclerView(rv);
        return adapter;
    }

    @OnClick(R.id.tv_forward)
    public void onForwardClicked() {
        // Opens the source notice as a new detail screen. A notice that was not forwarded has an
        // empty forwardId, and the tap is ignored.
        if (mDetail != null && !TextUtils.isEmpty(mDetail.getForwardId())) {
            NotifyMsgDetailActivity.start(this, mDetail.getForwardId());
        }
    }

    private void requestDetail() {
        apiService.notice_detail(account.getOrgId(), mNoticeId)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<NotifyDetail>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(NotifyDetail data, ApiException e) {
                        // finishRefresh is called only while a refresh is running.
                        if (srl.getState() == RefreshState.Refreshing) {
                            srl.finishRefresh(e == null);
                        }
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        // mDetail changes only on success, so the forward action and the forward
                        // link always act on the last detail that loaded.
                        mDetail = data;
                        showDetail(data);
                    }
                });
    }

    private void showDetail(NotifyDetail notice) {
        tvTitle.setText(notice.getName());
        tvSender.setText("发布人:　" + notice.getUserName());
        tvCreateTime.setText("发布时间:　" + TimeUtils.millis2String(notice.getCreated()));
        // The 转发自 label is hidden when forwardId is empty. Its text is set either way.
        tvForward.setVisibility(TextUtils.isEmpty(notice.getForwardId()) ? View.GONE : View.VISIBLE);
        tvForward.setText("转发自:　" + notice.getForwardName());
        tvContent.setText(notice.getInfo());

        // 图片进九宫格, 其它文件进附件列表
        picAdapter.replaceData(rvAttaches.setFileData(notice.getAttaches()));

        // Each receiver list shows organisations first, then groups, as plain names.
        readedAdapter.replaceData(names(notice.getReadList(), notice.getReadGroupList()));
        unReadedAdapter.replaceData(names(notice.getUnreadList(), notice.getUnreadGroupList()));
    }

    /**
     * Both lists must be non-null. Empty lists give an empty result, and duplicate names are kept.
     */
    private static List<String> names(List<OrgLite> orgs, List<OrgGroupLite> groups) {
        List<String> names = new ArrayList<>();
        for (OrgLite org : orgs) names.add(org.getOrgName());
        for (OrgGroupLite group : groups) names.add(group.getGroupName());
        return names;
    }

    /**
     * 接收的单位和部门
     */
    private static class RecvrAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        /**
         * Every row uses the same group icon, whether it is an organisation or a group.
         */
        RecvrAdapter() {
            super(R.layout.simple_notify_recv_contactr_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setImageResource(R.id.iv_ico, R.mipmap.ic_org_group)
                    .setText(R.id.tv_name, item);
        }
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.notify_msg_detail_activity;
    }
}
