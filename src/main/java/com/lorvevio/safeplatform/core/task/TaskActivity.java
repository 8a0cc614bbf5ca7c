package com.lorvevio.safeplatform.core.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;

import javax.inject.Inject;

/**
 * 任务下发（任务列表）
 */
public class TaskActivity extends BaseTitleActivity {

    @Inject
    Account account;

    public static void start(Context context) {
        Intent starter = new Intent(context, TaskActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("任务下发");
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.task_activity;
    }
}
