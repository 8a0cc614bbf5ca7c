/*
 * Shows one hazard record fetched from the server and lets the current user move it through a
 * state workflow. The record's id comes from a deep-link URI or an intent extra, and the detail
 * request is made once the activity is set up. The response fills a list of state-history rows,
 * with two header views for the record's fields and pictures and one footer of action buttons.
 * Each footer action calls an API method that returns a new state item. That item is appended to
 * the list and passed to updateFooter, which keeps mDangerDetail's state and next handler in step
 * with the buttons shown.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.entitiy.PreventConfigItemAccount;
import com.lorvevio.safeplatform.api.entitiy.PreventConfigItemBase;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerItemDetail;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerStateItem;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.danger_v2.adapter.DangerItemStateAdapter;
import com.lorvevio.safeplatform.core.danger_v2.event.DangerStateReadyCheckEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Detail screen for one hazard; the same listener (this) handles every footer button, and EventBus
 * delivers extra state items through onEvent.
 */
public class PreventDangerDetailActivity extends BaseTitleActivity implements View.OnClickListener {
    /**
     * Intent extra key read in onCreate when the activity is started through start rather than a
     * URI.
     */
    private static final String ARG_DANGER_ID = "dangerId";
    /**
     * Column count of the picture grid in the first header; it is used for both the layout manager
     * and the spacing decoration so the two agree.
     */
    private static final int COLUMN_NUMS = 3;
    @Inject
    Account account;
    @Inject
    ApiService apiService;
    @Inject
    PreventConfig preventConfig;
    @BindView(R.id.rv_states)
    RecyclerView rvStates;
    @BindDimen(R.dimen.padding_large)
    int paddingLarge;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    /**
     * Created only in initViews, so a null value means the detail has not loaded yet; onEvent and
     * every response handler check it before appending rows.
     */
    DangerItemStateAdapter dangerStateAdapter;
    /**
     * Set in initViews from the server response; updateFooter later writes the newest state and
     * next handler id into it.
     */
    private PreventDangerItemDetail mDangerDetail;
    /**
     * Inflated in initViews; updateFooter skips all view work while this is still null.
     */
    private View mFooterView;

    /**
     * Hazard id taken from the URI's "id" query parameter or the extra; every API call on this
     * screen sends it with the account's org id.
     */
    private String mDangerId;

    /**
     * Puts the id under ARG_DANGER_ID and starts the screen; from a non-Activity context (for
     * example an application context) Android requires FLAG_ACTIVITY_NEW_TASK, so it is added only
     * then.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, PreventDangerDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ARG_DANGER_ID, id);
        context.startActivity(intent);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("隐患详情");
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.prevent_danger_detail_activity;
    }

    /**
     * Registers with EventBus first; the matching unregister is in onDestroy. The activity must be
     * launched with either intent data or the id extra, otherwise it throws at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        final Uri uri = getIntent().getData();
        if (uri == null) {
            if (!getIntent().hasExtra(ARG_DANGER_ID)) {
                throw new RuntimeException("必须通过start方式 或 url形式启动");
            }
        }
        // When both are present the URI wins: a deep link carrying ?id=42 gives mDangerId "42"
        // even if an extra was also set.
        if (uri != null) {
            mDangerId = uri.getQueryParameter("id");
        } else {
            mDangerId = getIntent().getStringExtra(ARG_DANGER_ID);
        }

        // Posting to the decor view runs the request from the main thread's queue after onCreate
        // has returned, so the request and the loading dialog start after creation finishes.
        getWindow().getDecorView().post(() -> {
            requestDangerDetail();
        });

    }

    /**
     * Runs on the main thread. Appends an outside state item and refreshes the footer from it. If
     * the detail has not loaded, the adapter is null and the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DangerStateReadyCheckEvent event) {
        PreventDangerStateItem stateItem = event.getData();
        if (null != dangerStateAdapter) {
            dangerStateAdapter.addData(stateItem);
            updateFooter(stateItem.getState(), stateItem.getNextAccountId());
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Loads the hazard detail for the account's org. onStart hands the subscription to the base
     * activity's addDisposable and shows the loading dialog. onComplete always hides that dialog
     * first. It then either toasts the error message or builds the screen from the result.
     */
    private void requestDangerDetail() {
        apiService.prevent_danger_detail(account.getOrgId(), mDangerId)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<PreventDangerItemDetail>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        PreventDangerDetailActivity.this.addDisposable(disposable);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(PreventDangerItemDetail preventDangerItemDetail, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (null != e) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        initViews(preventDangerItemDetail);
                    }
                });
    }

    /**
     * Builds the whole screen from one detail object: the state list with dividers and an empty
     * view, two headers, the footer buttons, then the rows and footer state. It adds a new
     * decoration each time it runs, so it expects to be called once per loaded detail.
     */
    private void initViews(PreventDangerItemDetail preventDangerItemDetail) {
        mDangerDetail = preventDangerItemDetail;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvStates.setLayoutManager(layoutManager);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(drawableLineGray);
        rvStates.addItemDecoration(itemDecoration);

        dangerStateAdapter = new DangerItemStateAdapter(R.layout.simple_danger_state_list_item_1);
        dangerStateAdapter.openLoadAnimation();
        dangerStateAdapter.bindToRecyclerView(rvStates);
        dangerStateAdapter.setEmptyView(R.layout.empty, rvStates);
        {
            // The first header shows the record's fields as labelled lines; the responsible-person
            // and reporter lines join the account and group values with a slash.
            View headerView = View.inflate(this, R.layout.prevent_danger_detail_header, null);
            ((AppCompatTextView) headerView.findViewById(R.id.tv_title)).setText(mDangerDetail.getName());
            ((AppCompatTextView) headerView.findViewById(R.id.tv_number)).setText("隐患编号: " + mDangerDetail.getNum());
            ((AppCompatTextView) headerView.findViewById(R.id.tv_level)).setText("隐患等级: " + mDangerDetail.getDangerLevelName());
            ((AppCompatTextView) headerView.findViewById(R.id.tv_source_name)).setText("隐患来源: " + mDangerDetail.getDangerSourceName());
            ((AppCompatTextView) headerView.findViewById(R.id.tv_current_state)).setText("当前状态: " + mDangerDetail.getStateName());
            ((AppCompatTextView) headerView.findViewById(R.id.tv_duty_man)).setText("治理责任人: " + mDangerDetail.getAccountZr() + "/" + mDangerDetail.getGroupZr());
            ((AppCompatTextView) headerView.findViewById(R.id.tv_report_man)).setText("上报人: " + mDangerDetail.getAccountSbr() + "/" + mDangerDetail.getGroupSbr());
            ((AppCompatTextView) headerView.findViewById(R.id.tv_place)).setText("位置区域: " + mDangerDetail.getPlaceName());
            // The place line opens the place screen only when a place id exists; with an empty id
            // it stays plain text with no click listener.
            if (!TextUtils.isEmpty(mDangerDetail.getPlaceId())) {
                headerView.findViewById(R.id.tv_place).setOnClickListener(v -> PreventDangerSingleActivity.start(this, mDangerDetail.getPlaceId()));
            }
            ((AppCompatTextView) headerView.findViewById(R.id.tv_address)).setText("地点: " + mDangerDetail.getPosition());
            ((AppCompatTextView) headerView.findViewById(R.id.tv_content)).setText(mDangerDetail.getInfo());

            //添加图片
            RecyclerView recyclerView = headerView.findViewById(R.id.rv_pics);
            // Pics is a comma-separated string. An empty or null value hides the grid; otherwise
            // each piece becomes one grid cell.
            String pics = mDangerDetail.getPics();
            if (TextUtils.isEmpty(pics)) {
                recyclerView.setVisibility(View.GONE);
            } else {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), COLUMN_NUMS);
                gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(gridLayoutManager);
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
                recyclerView.setHasFixedSize(true);

                GridPicAdatper gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT, false);
                recyclerView.setAdapter(gridPicAdatper);

                // Java's split drops trailing empty pieces, so "a.jpg,b.jpg," gives two urls,
                // filling two of the three columns in the first row.
                String[] urls = pics.split(",");
                gridPicAdatper.replaceData(Arrays.asList(urls));
            }


            // Header indexes pin the order: the detail header comes first and the second header
            // layout below it, above all state rows.
            dangerStateAdapter.addHeaderView(headerView, 0);

            View headerView2 = View.inflate(this, R.layout.prevent_danger_detail_header_2, null);
            dangerStateAdapter.addHeaderView(headerView2, 1);

        }


        // All six action buttons share this activity as listener. updateFooter decides which group
        // of buttons is shown, so the buttons are not shown or hidden one by one here.
        mFooterView = View.inflate(this, R.layout.prevent_danger_detail_footer, null);
        mFooterView.findViewById(R.id.btn_return).setOnClickListener(this);
        mFooterView.findViewById(R.id.btn_confirm).setOnClickListener(this);
        mFooterView.findViewById(R.id.btn_working).setOnClickListener(this);
        mFooterView.findViewById(R.id.btn_work_done_wait_check).setOnClickListener(this);
        mFooterView.findViewById(R.id.btn_continue).setOnClickListener(this);
        mFooterView.findViewById(R.id.btn_pass_check).setOnClickListener(this);

        dangerStateAdapter.addFooterView(mFooterView);

        // The server's state history fills the rows. updateFooter must run after mDangerDetail and
        // mFooterView are set, because it writes into the first and hides or shows the second.
        dangerStateAdapter.replaceData(mDangerDetail.getStateItems());
        updateFooter(mDangerDetail.getState(), mDangerDetail.getNextAccountId());
    }

    /**
     * Records the new state and next handler on mDangerDetail, then shows only the button group
     * for that state. Example: state 2 shows group_state_2 and hides groups 0, 1 and 3. The footer
     * itself stays visible only when the state is 0 to 3 and the logged-in account id equals
     * nextAccountId. With state 2, next id "a1" and account "a1" it shows; with account "b2", or
     * state 5, the whole footer is hidden.
     */
    final void updateFooter(int state, String nextAccountId) {
        mDangerDetail.setState(state);
        mDangerDetail.setNextAccountId(nextAccountId);
        if (mFooterView != null) {
            mFooterView.findViewById(R.id.group_state_0).setVisibility(state == 0 ? View.VISIBLE : View.GONE);
            mFooterView.findViewById(R.id.group_state_1).setVisibility(1 == state ? View.VISIBLE : View.GONE);
            mFooterView.findViewById(R.id.group_state_2).setVisibility(2 == state ? View.VISIBLE : View.GONE);
            mFooterView.findViewById(R.id.group_state_3).setVisibility(3 == state ? View.VISIBLE : View.GONE);

            boolean footerVisible = state == 0 || state == 1 || state == 2 || state == 3;
            if (footerVisible) {
                footerVisible = TextUtils.equals(account.getId(), nextAccountId);
            }
            mFooterView.setVisibility(footerVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Dispatches the footer buttons. Return, continue and pass first ask for text in an input
     * dialog, confirm opens a picker, start-work calls the server at once, and done-wait-check
     * opens another screen.
     */
    @Override
    public void onClick(View v) {
        // Hides any open soft keyboard before a dialog, picker or new screen appears.
        KeyboardUtils.hideSoftInput(this);
        switch (v.getId()) {
            case R.id.btn_return: {//退回
                InputDialog
                        .show(this, "隐患退回", "请填写退回原因", "确定", "取消")
                        .setHintText("退回原因")
                        .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                // Sends the typed reason with the org and hazard id. The returned
                                // state item is appended to the history and drives the footer,
                                // exactly as for every other action.
                                apiService.prevent_danger_back(account.getOrgId(),
                                        mDangerId,
                                        inputStr)
                                        .compose(RxSchedulers.transformer())
                                        .subscribe(new AbstractApiObserver<PreventDangerStateItem>() {
                                            @Override
                                            protected void onStart(Disposable disposable) {
                                                super.onStart(disposable);
                                                PreventDangerDetailActivity.this.addDisposable(disposable);
                                                LoadingDialog.display(getSupportFragmentManager());
                                            }

                                            @Override
                                            protected void onComplete(PreventDangerStateItem preventDangerStateItem, ApiException e) {
                                                LoadingDialog.gone(getSupportFragmentManager());
                                                if (null != e) {
                                                    ToastUtils.showShort(e.getLocalizedMessage());
                                                    return;
                                                }

                                                if (null != dangerStateAdapter) {
                                                    dangerStateAdapter.addData(preventDangerStateItem);
                                                    updateFooter(preventDangerStateItem.getState(), preventDangerStateItem.getNextAccountId());
                                                }

                                                ToastUtils.showShort("操作成功");
                                            }
                                        });

                                return false;
                            }
                        });


            }
            break;
            // Confirming needs a responsible group and person, chosen in handleConfirm's picker
            // before any request is made.
            case R.id.btn_confirm: //确认
                handleConfirm();
                break;
            case R.id.btn_working: //开始整理
                // Start-work needs no input, so the request goes out straight from the click with
                // the same loading, error and append handling as the dialog actions.
                apiService.prevent_danger_doing(account.getOrgId(),
                        mDangerId)
                        .compose(RxSchedulers.transformer())
                        .subscribe(new AbstractApiObserver<PreventDangerStateItem>() {
                            @Override
                            protected void onStart(Disposable disposable) {
                                super.onStart(disposable);
                                PreventDangerDetailActivity.this.addDisposable(disposable);
                                LoadingDialog.display(getSupportFragmentManager());
                            }

                            @Override
                            protected void onComplete(PreventDangerStateItem preventDangerStateItem, ApiException e) {
                                LoadingDialog.gone(getSupportFragmentManager());
                                if (null != e) {
                                    ToastUtils.showShort(e.getLocalizedMessage());
                                    return;
                                }

                                if (null != dangerStateAdapter) {
                                    dangerStateAdapter.addData(preventDangerStateItem);
                                    updateFooter(preventDangerStateItem.getState(), preventDangerStateItem.getNextAccountId());
                                }

                                ToastUtils.showShort("操作成功");
                            }
                        });
                break;
            case R.id.btn_work_done_wait_check: //整理完成待验收
                // Makes no request here; the other screen receives only the hazard id.
                PreventDangerWorkDoneWaitCheckActivity.start(this, mDangerId);
                break;
            case R.id.btn_continue: {//继续整理
                // Sends the typed text through the checkback call rather than the back call used
                // by the return button, though both dialogs use the same wording.
                InputDialog
                        .show(this, "隐患退回", "请填写退回原因", "确定", "取消")
                        .setHintText("退回原因")
                        .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                apiService.prevent_danger_checkback(account.getOrgId(),
                                        mDangerId,
                                        inputStr)
                                        .compose(RxSchedulers.transformer())
                                        .subscribe(new AbstractApiObserver<PreventDangerStateItem>() {
                                            @Override
                                            protected void onStart(Disposable disposable) {
                                                super.onStart(disposable);
                                                PreventDangerDetailActivity.this.addDisposable(disposable);
                                                LoadingDialog.display(getSupportFragmentManager());
                                            }

                                            @Override
                                            protected void onComplete(PreventDangerStateItem preventDangerStateItem, ApiException e) {
                                                LoadingDialog.gone(getSupportFragmentManager());
                                                if (null != e) {
                                                    ToastUtils.showShort(e.getLocalizedMessage());
                                                    return;
                                                }

                                                if (null != dangerStateAdapter) {
                                                    dangerStateAdapter.addData(preventDangerStateItem);
                                                    updateFooter(preventDangerStateItem.getState(), preventDangerStateItem.getNextAccountId());
                                                }

                                                ToastUtils.showShort("操作成功");
                                            }
                                        });

                                return false;
                            }
                        });
            }
            break;
            case R.id.btn_pass_check: //整理通过
                // Asks for the check content and sends it with the check call; the returned state
                // item updates the list and the footer like the other actions.
                InputDialog
                        .show(this, "通过验收", "请填写验收内容", "确定", "取消")
                        .setHintText("填写验收内容")
                        .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                apiService.prevent_danger_check(account.getOrgId(), mDangerId, inputStr)
                                        .compose(RxSchedulers.transformer())
                                        .subscribe(new AbstractApiObserver<PreventDangerStateItem>() {
                                            @Override
                                            protected void onStart(Disposable disposable) {
                                                super.onStart(disposable);
                                                PreventDangerDetailActivity.this.addDisposable(disposable);
                                                LoadingDialog.display(getSupportFragmentManager());
                                            }

                                            @Override
                                            protected void onComplete(PreventDangerStateItem preventDangerStateItem, ApiException e) {
                                                LoadingDialog.gone(getSupportFragmentManager());
                                                if (null != e) {
                                                    ToastUtils.showShort(e.getLocalizedMessage());
                                                    return;
                                                }

                                                if (null != dangerStateAdapter) {
                                                    dangerStateAdapter.addData(preventDangerStateItem);
                                                    updateFooter(preventDangerStateItem.getState(), preventDangerStateItem.getNextAccountId());
                                                }

                                                ToastUtils.showShort("操作成功");
                                            }
                                        });
                                return false;
                            }
                        });
                break;
            default:
                break;
        }
    }

    /**
     * Lets the user pick a group and then an account in that group, and sends both ids with the
     * confirm request. It needs the injected config to hold at least one group and one account;
     * otherwise it shows a toast and opens nothing.
     */
    private void handleConfirm() {
        List<PreventConfigItemBase> groups = this.preventConfig.getGroups();
        if (null == groups || groups.isEmpty()) {
            ToastUtils.showShort("暂无数据");
            return;
        }

        List<PreventConfigItemAccount> accounts = this.preventConfig.getAccounts();
        if (null == accounts || accounts.isEmpty()) {
            ToastUtils.showShort("暂无数据");
            return;
        }

        // Builds one account list per group, in the same order as groups, so a picker index
        // selects both the group and its accounts. Example: groups [G1, G2] and accounts A(G1),
        // B(G1), C(G3) give [[A, B], []]. C matches no group and is left out.
        List<List<PreventConfigItemAccount>> sub = new ArrayList<>();

        for (PreventConfigItemBase group : groups) {
            List<PreventConfigItemAccount> tempList = new ArrayList<>();
            // This loop variable hides the injected account field only inside the loop; the picker
            // callback below again refers to the field.
            for (PreventConfigItemAccount account : accounts) {
                if (TextUtils.equals(account.getGroupId(), group.getId())) {
                    tempList.add(account);
                }
            }
            sub.add(tempList);
        }

        // The primary theme color tints the picker's submit and cancel text.
        int defColor = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
        OptionsPickerView pvDutyMan = new OptionsPickerBuilder(PreventDangerDetailActivity.this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            PreventConfigItemBase group = groups.get(options1);
            // Uses the same index for both lists, which is sound because sub was filled while
            // iterating groups.
            List<PreventConfigItemAccount> groupAccounts = sub.get(options1);
            // A group with no accounts has an empty sublist, so any second index fails this check
            // and nothing is sent. In the example above, choosing G2 gives this toast.
            if (options2 < 0 || options2 >= groupAccounts.size()) {
                ToastUtils.showShort("暂无数据");
                return;
            }
            PreventConfigItemAccount acc = groupAccounts.get(options2);

            // Sends the chosen account id and group id. The result is handled like the other
            // actions: appended to the history, then used to refresh the footer.
            apiService.prevent_danger_confirm(account.getOrgId(),
                    mDangerId,
                    acc.getId(),
                    group.getId())
                    .compose(RxSchedulers.transformer())
                    .subscribe(new AbstractApiObserver<PreventDangerStateItem>() {
                        @Override
                        protected void onStart(Disposable disposable) {
                            super.onStart(disposable);
                            PreventDangerDetailActivity.this.addDisposable(disposable);
                            LoadingDialog.display(getSupportFragmentManager());
                        }

                        @Override
                        protected void onComplete(PreventDangerStateItem preventDangerStateItem, ApiException e) {
                            LoadingDialog.gone(getSupportFragmentManager());
                            if (null != e) {
                                ToastUtils.showShort(e.getLocalizedMessage());
                                return;
                            }

                            if (null != dangerStateAdapter) {
                                dangerStateAdapter.addData(preventDangerStateItem);
                                updateFooter(preventDangerStateItem.getState(), preventDangerStateItem.getNextAccountId());
                            }

                            ToastUtils.showShort("操作成功");
                        }
                    });

        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("请选择隐患治理责任人")//标题
                .setSubCalSize(18)//确定和取消文字大小
                .setTitleSize(18)//标题文字大小
                .setContentTextSize(18)//滚轮文字大小
                .setTitleColor(Color.parseColor("#353535"))//标题文字颜色
                .setSubmitColor(defColor)//确定按钮文字颜色
                .setCancelColor(defColor)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setLabels("", "", "")//设置选择的三级单位
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(false)//点击外部dismiss
                .isDialog(false)//是否显示为对话框样式
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .build();

        // Two levels only: groups in the first wheel and the matching account lists in the second,
        // with no third level.
        pvDutyMan.setPicker(groups, sub, null);//二级选择器
        pvDutyMan.show();
    }
}
