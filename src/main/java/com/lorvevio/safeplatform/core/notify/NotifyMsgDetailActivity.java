package com.lorvevio.safeplatform.core.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;

import javax.inject.Inject;

/**
 * 通知详情
 */
public class NotifyMsgDetailActivity extends BaseTitleActivity {

    private static final String ARG_NOTICE_ID = "noticeId";

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    public static void start(Context context, String noticeId) {
        Intent starter = new Intent(context, NotifyMsgDetailActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_NOTICE_ID, noticeId);
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("通知详情");
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.notify_msg_detail_activity;
    }
}
