/*
 * First step of creating a notice: the user picks receivers from a list loaded for the account's
 * organisation. A pull-to-refresh layout triggers requestReceivers, whose result resets the
 * NotifyMsgRecvrAdapter's checked state and replaces its data. A header row toggles all selections
 * through the same adapter. Callers read the choice back as strings through getCheckedRecevrs and
 * getCheckedRecvrIds.
 */
package com.lorvevio.safeplatform.core.notify;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.InfoReceiver;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseFragment;
import com.lorvevio.safeplatform.core.notify.adapter.NotifyMsgRecvrAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * [app] 新建通知
 * <p>
 * 第一步 选择接收范围（管理组）
 * </p>
 */
public class NotifyMsgNewStepOneFragment extends BaseFragment {

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_recv)
    RecyclerView rvRecv;

    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    /**
     * Created in initViews, so the two getters throw NullPointerException if called before
     * onViewCreated.
     */
    private NotifyMsgRecvrAdapter recvrAdapter;

    public static NotifyMsgNewStepOneFragment newInstance() {
        return new NotifyMsgNewStepOneFragment();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.notify_msg_new_step_one_fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    private void initViews(View view) {
        // Refresh only, with no load more: the request takes no page, and each pull re-requests
        // the whole list.
        srl.setEnableLoadMore(false)
                .setEnableRefresh(true)
                .setOnRefreshListener(refreshLayout -> requestReceivers())
                .setEnableScrollContentWhenLoaded(false);

        LinearLayoutManager lm = new LinearLayoutManager(view.getContext());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        rvRecv.setLayoutManager(lm);

        DividerItemDecoration decoration = new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(drawableLineGray);
        rvRecv.addItemDecoration(decoration);

        // “全部选择”表头，点击切换全选
        View all = View.inflate(view.getContext(), R.layout.simple_notify_recv_contactr_list_item_1, null);
        // The header reuses the item layout. recvrAdapter is assigned a few lines below, which
        // works because the lambda only reads it when clicked.
        all.setOnClickListener(v -> recvrAdapter.toggle());
        ImageView ivIco = all.findViewById(R.id.iv_ico);
        ivIco.setImageResource(R.mipmap.ic_unchecked_dot_gray);
        ((TextView) all.findViewById(R.id.tv_name)).setText("全部选择");
        // The adapter receives the header's icon view, which was set unchecked just above.
        recvrAdapter = new NotifyMsgRecvrAdapter(R.layout.simple_notify_recv_contactr_list_item_1, ivIco);
        recvrAdapter.addHeaderView(all);

        recvrAdapter.openLoadAnimation();
        rvRecv.setAdapter(recvrAdapter);
        rvRecv.setHasFixedSize(true);
        // autoRefresh enters the refreshing state and fires the refresh listener, so the first
        // load goes through requestReceivers just like a manual pull.
        srl.autoRefresh();
    }

    /**
     * Each call makes one subscription, and onStart adds it to the fragment's disposables.
     */
    private void requestReceivers() {
        // type 的取值没有出处，按 0 请求
        apiService.sys_notice_contact(account.getOrgId(), 0)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<InfoReceiver>>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(List<InfoReceiver> receivers, ApiException e) {
                        // A refresh is finished only while one is running, and success is reported
                        // only when there is no error, so the indicator stops on both paths.
                        if (srl.getState() == RefreshState.Refreshing)
                            srl.finishRefresh(e == null);
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        // reset gets the new size before the data is replaced, so both calls see
                        // the same count; e.g. 5 receivers give reset(5), then five rows.
                        recvrAdapter.reset(receivers.size());
                        recvrAdapter.replaceData(receivers);
                    }
                });
    }

    /**
     * Delegates to the adapter, which decides the format of the returned string.
     */
    public String getCheckedRecevrs() {
        return recvrAdapter.getCheckedNames();
    }

    public String getCheckedRecvrIds() {
        return recvrAdapter.getCheckedIds();
    }
}
