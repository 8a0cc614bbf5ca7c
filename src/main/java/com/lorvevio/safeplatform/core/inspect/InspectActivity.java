package com.lorvevio.safeplatform.core.inspect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 电子巡查（巡查点列表）
 */
public class InspectActivity extends BaseTitleActivity {

    @Inject
    Account account;
    @Inject
    List<DangerType> dangerTypes;

    public static void start(Context context) {
        Intent starter = new Intent(context, InspectActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("电子巡查");
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.inspect_activity;
    }
}
