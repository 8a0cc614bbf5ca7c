/*
 * Shows a paged list of danger items for one state, optionally narrowed to a place and a date
 * range. newInstance stores the state and place in the arguments; onViewCreated reads them back,
 * sets up the refresh layout and list, then starts an automatic refresh. Refresh asks for the
 * first page and load-more asks for the page after mPage; each response closes the matching
 * animation, then either shows the error or replaces or appends the adapter data.
 * updateByDateRange changes the date filter and refreshes again.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.lorvevio.safeplatform.api.entitiy.PreventDangerItem;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseFragment;
import com.lorvevio.safeplatform.core.danger_v2.adapter.DangerItemAdapter;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class PreventDangerListFragment extends BaseFragment {

    /**
     * Argument keys shared by newInstance and onViewCreated.
     */
    private static final String ARG_DANGER_STATUS = "danger_status";

    private static final String ARG_DANGER_PLACEID = "danger_placeId";

    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    @BindView(R.id.rv_dangers)
    RecyclerView rvDangers;

    @Inject
    Account account;

    @Inject
    ApiService apiService;

    @Inject
    PreventConfig preventConfig;

    private String mDateStart;

    private String mDateEnd;

    /**
     * Stays -1 until onViewCreated reads the state argument.
     */
    private int mState = -1;

    private String mPlaceId;

    /**
     * Last page that loaded successfully; it changes only on success, so a failed load-more
     * retries the same page next time.
     */
    private int mPage = ApiConstant.PAGE_INDEX;

    private DangerItemAdapter dangerAdapter;

    public static PreventDangerListFragment newInstance(int state, String placeId) {
        PreventDangerListFragment fragment = new PreventDangerListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_DANGER_STATUS, state);
        // An empty or null place is not stored, so onViewCreated reads null and null is sent to
        // the API.
        if (!TextUtils.isEmpty(placeId)) {
            args.putString(ARG_DANGER_PLACEID, placeId);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.prevent_danger_list_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fails fast when the fragment was not built through newInstance, since the state argument
        // is required.
        if (getArguments() == null || !getArguments().containsKey(ARG_DANGER_STATUS)) {
            throw new RuntimeException("请使用newInstance方式启动");
        }
        mState = getArguments().getInt(ARG_DANGER_STATUS);
        mPlaceId = getArguments().containsKey(ARG_DANGER_PLACEID)
                ? getArguments().getString(ARG_DANGER_PLACEID) : null;
        initViews();
        // Posted so the refresh starts after the view is attached and the listener from initViews
        // is already set.
        view.post(() -> srl.autoRefresh());
    }

    /**
     * Date range values are null until updateByDateRange is called, and are sent as they stand.
     */
    private void requestData(int page) {
        apiService.prevent_danger_list(account.getOrgId(), mState, page, ApiConstant.PAGE_SIZE, mDateStart, mDateEnd, mPlaceId)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<PreventDangerItem>>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        // Registers the subscription with the base fragment so it is tracked
                        // alongside the fragment's other requests.
                        PreventDangerListFragment.this.addDisposable(d);
                    }

                    @Override
                    protected void onComplete(List<PreventDangerItem> list, ApiException error) {
                        boolean success = error == null;
                        // Only the animation that started this request is closed. The third
                        // argument marks no more data when the call succeeded and the page came
                        // back short: with a page size of 20, a page of 7 items stops further
                        // load-more. On failure it is always false, and list.size() is not
                        // evaluated.
                        switch (srl.getState()) {
                            case Refreshing:
                                srl.finishRefresh(300, success, success && list.size() < ApiConstant.PAGE_SIZE);
                                break;
                            case Loading:
                                srl.finishLoadMore(300, success, success && list.size() < ApiConstant.PAGE_SIZE);
                                break;
                            default:
                                break;
                        }
                        // On error the page number and adapter data are left as they were.
                        if (error != null) {
                            ToastUtils.showShort(error.getLocalizedMessage());
                            return;
                        }
                        mPage = page;
                        // The first page replaces the list, so a refresh drops old items; later
                        // pages are appended.
                        if (mPage == ApiConstant.PAGE_INDEX) {
                            dangerAdapter.replaceData(list);
                        } else {
                            dangerAdapter.addData(list);
                        }
                    }
                });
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
                        // Continues from the last successful page; after a refresh that loaded
                        // PAGE_INDEX, this asks for PAGE_INDEX + 1.
                        requestData(mPage + 1);
                    }

                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        requestData(ApiConstant.PAGE_INDEX);
                    }
                });

        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        rvDangers.setLayoutManager(lm);

        dangerAdapter = new DangerItemAdapter(R.layout.simple_danger_list_item_2);
        dangerAdapter.openLoadAnimation();
        dangerAdapter.bindToRecyclerView(rvDangers);
        // The empty layout shows when the adapter has no items, for example after a first page
        // with no results.
        dangerAdapter.setEmptyView(R.layout.empty, rvDangers);
        dangerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores taps that come too quickly after the last one, so one item does not open two
            // detail screens.
            if (ToolsUtil.tooFast()) {
                return;
            }
            PreventDangerItem item = dangerAdapter.getItem(position);
            // Skips the click when the adapter has no item at that position.
            if (item == null) {
                return;
            }
            PreventDangerDetailActivity.start(getContext(), item.getId());
        });
    }

    public void updateByDateRange(String dateStart, String dateEnd) {
        this.mDateStart = dateStart;
        this.mDateEnd = dateEnd;
        // Without a view there is nothing to refresh now; the stored dates are still used by the
        // next request, including the first refresh from onViewCreated.
        if (getView() != null) {
            getView().post(() -> srl.autoRefresh());
        }
    }
}
