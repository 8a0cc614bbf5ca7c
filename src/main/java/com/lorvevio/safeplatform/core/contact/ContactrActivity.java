package com.lorvevio.safeplatform.core.contact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;

import javax.inject.Inject;

/**
 * 通讯录
 */
public class ContactrActivity extends BaseTitleActivity {

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    public static void start(Context context) {
        Intent starter = new Intent(context, ContactrActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.contact_contactr_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle(R.string.contact);
        enableBackPress();
    }
}
