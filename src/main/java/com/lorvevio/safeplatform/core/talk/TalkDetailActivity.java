package com.lorvevio.safeplatform.core.talk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;

import javax.inject.Inject;

/**
 * 经验交流详情
 */
public class TalkDetailActivity extends BaseTitleActivity {

    private static final String ARG_TALK_ID = "talkId";

    @Inject
    ApiService apiService;

    public static void start(Context context, String talkId) {
        Intent starter = new Intent(context, TalkDetailActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_TALK_ID, talkId);
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("经验交流详情");
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.talk_detail_activity;
    }
}
