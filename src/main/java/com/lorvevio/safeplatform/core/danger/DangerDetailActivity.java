package com.lorvevio.safeplatform.core.danger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;

import javax.inject.Inject;

/**
 * 隐患详情
 */
public class DangerDetailActivity extends BaseTitleActivity {
    private static final String ARG_DANGER_ID = "dangerId";

    @Inject
    ApiService apiService;

    public static void start(Context context, String dangerId) {
        Intent intent = new Intent(context, DangerDetailActivity.class);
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
}
