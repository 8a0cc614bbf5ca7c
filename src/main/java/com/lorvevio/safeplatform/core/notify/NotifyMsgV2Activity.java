package com.lorvevio.safeplatform.core.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;

import javax.inject.Inject;

/**
 * 通知通告（通知列表，第二版）
 */
public class NotifyMsgV2Activity extends BaseTitleActivity {

    @Inject
    Account account;

    public static void start(Context context) {
        Intent starter = new Intent(context, NotifyMsgV2Activity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("通知通告");
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.notify_msg_activity;
    }
}
