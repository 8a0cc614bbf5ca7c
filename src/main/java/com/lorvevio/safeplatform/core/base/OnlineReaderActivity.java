package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;

import javax.inject.Inject;

/**
 * 在线查看附件
 */
public class OnlineReaderActivity extends BaseTitleActivity {

    private static final String ARG_TITLE = "title";
    private static final String ARG_URL = "url";

    @Inject
    AppConfig appConfig;
    @Inject
    Account account;

    /**
     * @param title 标题(文件名), 可为空
     * @param url   附件地址
     */
    public static void start(Context context, String title, String url) {
        Intent starter = new Intent(context, OnlineReaderActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_TITLE, title);
        starter.putExtra(ARG_URL, url);
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_online_reader_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle(getIntent().getStringExtra(ARG_TITLE));
        enableBackPress();
    }
}
