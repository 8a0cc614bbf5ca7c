/*
 * Shows the current organisation's content-log feed on a titled screen with a back button.
 * onCreate builds a ContentLogFeed on the bound refresh layout and list and gives it a page source
 * that calls home_log_list for the account's organisation with the standard page size. It then
 * starts the first refresh at once.
 */
package com.lorvevio.safeplatform.core.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

/**
 * 消息
 */
public class MessageActivity extends BaseTitleActivity {

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_data)
    RecyclerView rvData;

    @Inject
    Account account;
    @Inject
    ApiService apiService;

    public static void start(Context context) {
        Intent starter = new Intent(context, MessageActivity.class);
        // An activity started from a context that is not an activity needs the new-task flag.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.message_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("消息");
        enableBackPress();
    }

    // 本单位的动态
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doOnSubscribe adds each request's disposable to the activity. account.getOrgId() is read
        // again for every page request. The feed is not stored in a field; the listeners it sets
        // on srl and on its adapter keep it reachable.
        new ContentLogFeed(srl, rvData, page -> apiService.home_log_list(account.getOrgId(), page, ApiConstant.PAGE_SIZE)
                .doOnSubscribe(this::addDisposable)).refresh();
    }
}
