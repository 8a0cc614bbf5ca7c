package com.lorvevio.safeplatform.core.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;

import javax.inject.Inject;

/**
 * 风险点详情
 */
public class RiskItemDetailActivity extends BaseTitleActivity {
    private static final String ARG_RISK_ID = "riskId";

    @Inject
    Account account;
    @Inject
    ApiService apiService;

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
        enableBackPress();
    }
}
