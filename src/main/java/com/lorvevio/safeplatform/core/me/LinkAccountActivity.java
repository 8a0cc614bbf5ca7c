package com.lorvevio.safeplatform.core.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;

import javax.inject.Inject;

/**
 * 关联账号
 */
public class LinkAccountActivity extends BaseTitleActivity {

    @Inject
    Account account;
    @Inject
    ApiService apiService;
    @Inject
    AppConfig appConfig;

    public static void start(Context context) {
        Intent starter = new Intent(context, LinkAccountActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.me_link_account_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("关联账号");
        enableBackPress();
    }
}
