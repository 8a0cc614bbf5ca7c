package com.lorvevio.safeplatform.core.contact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.event.OrgUserChangeEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 部门人员
 */
public class GroupUserListActivity extends BaseTitleActivity {

    private static final String ARG_GROUP_ID = "groupId";
    private static final String ARG_GROUP_NAME = "groupName";

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    public static void start(Context context, String groupId, String groupName) {
        Intent starter = new Intent(context, GroupUserListActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_GROUP_ID, groupId);
        starter.putExtra(ARG_GROUP_NAME, groupName);
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.contact_group_user_list_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle(getIntent().getStringExtra(ARG_GROUP_NAME));
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 人员新增或修改
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrgUserChangeEvent event) {
    }
}
