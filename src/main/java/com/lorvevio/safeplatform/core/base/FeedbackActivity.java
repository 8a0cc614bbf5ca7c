package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;

import javax.inject.Inject;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseTitleActivity {

    @Inject
    ApiService apiService;

    public static void start(Context context) {
        Intent starter = new Intent(context, FeedbackActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_feedback_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("意见反馈");
        enableBackPress();
    }
}
