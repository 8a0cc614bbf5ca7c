package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;

import javax.inject.Inject;

/**
 * 个人信息
 */
public class UserInfoActivity extends BaseTitleActivity {

    @Inject
    ApiService apiService;
    @Inject
    Account account;
    @Inject
    AppConfig appConfig;

    public static void start(Context context) {
        Intent starter = new Intent(context, UserInfoActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_user_info_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("个人信息");
        enableBackPress();
    }
}
