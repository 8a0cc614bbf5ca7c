package com.lorvevio.safeplatform.core.message;

import android.os.Bundle;
import android.view.View;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment;

import javax.inject.Inject;

/**
 * 消息
 */
public class NavMessageFragment extends BaseTitlePageFragment {

    @Inject
    ApiService apiService;

    public static NavMessageFragment newInstance() {
        return new NavMessageFragment();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.message_fragment_nav_message;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBanner.setTitle("消息");
    }

    @Override
    public void fetchData() {
    }
}
