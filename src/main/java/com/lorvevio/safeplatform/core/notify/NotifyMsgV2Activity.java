package com.lorvevio.safeplatform.core.notify;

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
