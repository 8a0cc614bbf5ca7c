/*
 * Shows one risk point's details, loaded by the id passed to start. Every onResume requests the
 * detail for the account's organisation and shows a loading dialog during the call. On success it
 * keeps the detail in mRisk, fills the title and a multi-line info text, and replaces the
 * check-item list. When the account isSchoolMaster, a title action passes mRisk to
 * RiskItemReCheckActivity; that action does nothing until a detail has loaded.
 */
package com.lorvevio.safeplatform.core.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.RiskItemDetail;
import com.lorvevio.safeplatform.api.entitiy.RiskItemSub;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 风险点详情
 */
public class RiskItemDetailActivity extends BaseTitleActivity {
    /**
     * Intent extra key for the risk id, written by start and read in onResume.
     */
    private static final String ARG_RISK_ID = "riskId";

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_info)
    AppCompatTextView tvInfo;
    @BindView(R.id.rv_check_items)
    RecyclerView rvCheckItems;

    @Inject
    Account account;
    @Inject
    ApiService apiService;

    /**
     * Null until the first request succeeds; a failed reload keeps the previous value.
     */
    private RiskItemDetail mRisk;

    /**
     * Each check item is drawn as one text block: its name, then control measures and check
     * frequency on their own lines.
     */
    private BaseQuickAdapter<RiskItemSub, BaseViewHolder> rvAdapter
            = new BaseQuickAdapter<RiskItemSub, BaseViewHolder>(R.layout.simple_risk_list_item_sub_2) {
        @Override
        protected void convert(BaseViewHolder helper, RiskItemSub item) {
            helper.setText(R.id.tv_info, item.getName() + "\n管控措施: " + item.getInfo() + "\n检查频次: " + item.getPeriod());
        }
    };

    /**
     * riskId is passed through unchanged to the detail request, and FLAG_ACTIVITY_NEW_TASK is
     * added for non-activity contexts.
     */
    public static void start(Context context, String riskId) {
        Intent intent = new Intent(context, RiskItemDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ARG_RISK_ID, riskId);
        context.startActivity(intent);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.risk_item_detail_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("风险点详情");
        // 学校才有该功能
        if (account.isSchoolMaster()) {
            titleBanner.addAction(new TitleBanner.TextAction("评估") {
                @Override
                public void performAction(View view) {
                    if (ToolsUtil.tooFast() || mRisk == null) {
                        return;
                    }
                    RiskItemReCheckActivity.start(mRisk);
                }
            });
        }
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The list is set up once here while the data reloads on each resume, so onResume only has
        // to call replaceData.
        super.onCreate(savedInstanceState);
        rvCheckItems.setLayoutManager(new LinearLayoutManager(this));
        rvAdapter.bindToRecyclerView(rvCheckItems);
        rvAdapter.setEmptyView(R.layout.empty, rvCheckItems);
    }

    // 评估保存后回到这里时重新加载
    @Override
    protected void onResume() {
        super.onResume();
        // This also runs on the first resume, so onCreate makes no separate load, and each resume
        // starts a new request.
        apiService.prevent_risk_detail(account.getOrgId(), getIntent().getStringExtra(ARG_RISK_ID))
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<RiskItemDetail>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                        // The dialog is shown when the request subscribes and hidden in onComplete
                        // before the error check, so it closes on both outcomes.
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(RiskItemDetail detail, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        // On error the old mRisk and texts stay on screen.
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        mRisk = detail;
                        tvTitle.setText(detail.getName());
                        // One line per field in a fixed order, ending with the item count; e.g. 3
                        // items give a last line of 检查项: 3项.
                        tvInfo.setText("编号: " + detail.getCode()
                                + "\n风险等级: " + detail.getRiskLevelName()
                                + "\n风险类别: " + detail.getRiskTypeName()
                                + "\n区域: " + detail.getPlaceName()
                                + "\n位置: " + detail.getPosition()
                                + "\n责任人: " + detail.getAccount() + "/" + detail.getGroup()
                                + "\n危险因素: " + detail.getDangerFactorNames()
                                + "\n可能导致的后果: " + detail.getCourseRet()
                                + "\n上次评估: " + detail.getPrevCheckTimeStr()
                                + "\n评估有效期: " + detail.getPeriodName()
                                + "\n检查项: " + detail.getItemCnt() + "项");
                        // Replaces instead of appending, so a reload after an assessment does not
                        // duplicate items.
                        rvAdapter.replaceData(detail.getItems());
                    }
                });
    }
}
