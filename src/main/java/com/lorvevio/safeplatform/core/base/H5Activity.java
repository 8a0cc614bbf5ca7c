package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;

import javax.inject.Inject;

/**
 * 网页
 */
public class H5Activity extends BaseTitleActivity {

    private static final String ARG_URL = "url";

    @Inject
    AppConfig appConfig;
    @Inject
    Account account;

    public static void start(Context context, String url) {
        Intent starter = new Intent(context, H5Activity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_URL, url);
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_h5_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        enableBackPress();
    }
}
