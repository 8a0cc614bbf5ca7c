package com.lorvevio.safeplatform.core.me;

import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment;
import com.lorvevio.safeplatform.core.base.event.AvatarChangeEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class NavMeFragment extends BaseTitlePageFragment {

    @Inject
    ApiService apiService;
    @Inject
    AppConfig appConfig;
    @Inject
    Account account;
    @Inject
    JsonObject globalConfig;

    public static NavMeFragment newInstance() {
        return new NavMeFragment();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.me_fragment_nav_me;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBanner.setTitle("我的");
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * 头像已更换
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarChangeEvent event) {
    }

    @Override
    public void fetchData() {
    }
}
