/*
 * Lists risk points for the user's organisation, filtered by an optional status and risk level
 * given at creation and an optional date range set later. A single refresh layout drives paging:
 * refresh asks for the first page, and load-more asks for the page after the last one that
 * succeeded. Each reply finishes whichever action the layout is running before replacing or
 * extending the adapter data. The first view creation, a refresh event on the bus and a new date
 * range each trigger the same auto refresh.
 */
package com.lorvevio.safeplatform.core.risk;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.entitiy.RiskItem;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseFragment;
import com.lorvevio.safeplatform.core.risk.adapter.RiskItemAdapter;
import com.lorvevio.safeplatform.core.risk.event.RiskListRefreshEvent;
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

/**
 * 风险点列表: 按状态(1已失控 0即将失控 -1全部) 或按风险等级
 */
public class RiskListFragment extends BaseFragment {

    /**
     * Bundle keys. The status is stored only when it is non-null, so its absence can be told apart
     * from 0.
     */
    private static final String ARG_RISK_STATUS = "risk_status";
    private static final String ARG_RISK_LEVEL_ID = "risk_levelId";

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_risks)
    RecyclerView rvRisks;

    @Inject
    Account account;
    @Inject
    ApiService apiService;
    @Inject
    PreventConfig preventConfig;

    /**
     * Null when no status was given; otherwise one of the values in the class comment, such as -1
     * for all.
     */
    private Integer mState;
    private String mRiskLevelId;
    /**
     * Date bounds set by updateByDateRange. They are null until then and are sent as they are.
     */
    private String mDateStart;
    private String mDateEnd;
    /**
     * Last page received. Load-more asks for mPage + 1, and mPage changes only on success.
     */
    private int mPage = ApiConstant.PAGE_INDEX;

    private RiskItemAdapter riskAdapter;

    public static RiskListFragment newInstance(Integer status) {
        return newInstance(status, null);
    }

    /**
     * A null status leaves its key out, while riskLevelId is stored even when null.
     */
    public static RiskListFragment newInstance(Integer status, String riskLevelId) {
        RiskListFragment fragment = new RiskListFragment();
        Bundle args = new Bundle();
        if (status != null) {
            args.putInt(ARG_RISK_STATUS, status);
        }
        args.putString(ARG_RISK_LEVEL_ID, riskLevelId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.risk_list_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fails fast when the fragment was created without newInstance, since status and level
        // come only from the arguments.
        if (getArguments() == null) {
            throw new RuntimeException("请使用newInstance方式启动");
        }
        EventBus.getDefault().register(this);
        // getInt would return 0 for a missing key, and 0 is a real status (about to lose control),
        // so containsKey keeps a missing status as null.
        mState = getArguments().containsKey(ARG_RISK_STATUS) ? getArguments().getInt(ARG_RISK_STATUS) : null;
        mRiskLevelId = getArguments().getString(ARG_RISK_LEVEL_ID);
        initViews();
        // Posted so autoRefresh runs after onViewCreated returns; it triggers onRefresh, which
        // loads page one.
        view.post(() -> srl.autoRefresh());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RiskListRefreshEvent event) {
        // Reloads from page one through the refresh animation, the same path as a pull.
        srl.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        requestData(mPage + 1);
                    }

                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        requestData(ApiConstant.PAGE_INDEX);
                    }
                });

        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        rvRisks.setLayoutManager(lm);

        riskAdapter = new RiskItemAdapter(R.layout.simple_risk_list_item_1);
        riskAdapter.openLoadAnimation();
        riskAdapter.bindToRecyclerView(rvRisks);
        riskAdapter.setEmptyView(R.layout.empty, rvRisks);
        riskAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores a tap that comes too soon after the last one, so a double tap opens one
            // detail screen.
            if (ToolsUtil.tooFast()) {
                return;
            }
            RiskItem item = riskAdapter.getItem(position);
            // getItem can return null for a position outside the data, and that case is skipped.
            if (item != null) {
                RiskItemDetailActivity.start(getContext(), item.getId());
            }
        });
    }

    private void requestData(int page) {
        // orgId comes from the account; status, level and dates may each be null.
        apiService.prevent_risk_list(account.getOrgId(), mState, page, ApiConstant.PAGE_SIZE, mDateStart, mDateEnd, mRiskLevelId)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<RiskItem>>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(List<RiskItem> list, ApiException error) {
                        boolean success = error == null;
                        // The layout's state tells which animation this reply belongs to; for
                        // example, a reply while Loading calls finishLoadMore. In any other state
                        // there is nothing to finish.
                        switch (srl.getState()) {
                            case Refreshing:
                                // On success a short page sets noMoreData; for example, page one
                                // with fewer rows than PAGE_SIZE disables load-more. list.size()
                                // is read only once success is known, so a failed reply's list is
                                // never touched.
                                srl.finishRefresh(300, success, success && list.size() < ApiConstant.PAGE_SIZE);
                                break;
                            case Loading:
                                srl.finishLoadMore(300, success, success && list.size() < ApiConstant.PAGE_SIZE);
                                break;
                            default:
                                break;
                        }
                        if (error != null) {
                            ToastUtils.showShort(error.getLocalizedMessage());
                            return;
                        }
                        // mPage advances only here, after success, so a failed load-more is
                        // retried with the same page number.
                        mPage = page;
                        // Page one replaces all rows, which is how a new date range or a refresh
                        // event clears old results; other pages append.
                        if (mPage == ApiConstant.PAGE_INDEX) {
                            riskAdapter.replaceData(list);
                        } else {
                            riskAdapter.addData(list);
                        }
                    }
                });
    }

    /**
     * The dates are kept even when there is no view, so the refresh posted in onViewCreated picks
     * them up later. When a view exists, a posted auto refresh reloads page one with them.
     */
    public void updateByDateRange(String dateStart, String dateEnd) {
        this.mDateStart = dateStart;
        this.mDateEnd = dateEnd;
        if (getView() != null) {
            getView().post(() -> srl.autoRefresh());
        }
    }
}
