/*
 * Hosts NavMeFragment as the whole content of a standalone screen; start opens it, adding the
 * new-task flag when the caller is not an activity.
 */
package com.lorvevio.safeplatform.core.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseActivity;

/**
 * 我的: NavMeFragment 的容器
 */
public class MeActivity extends BaseActivity {

    public static void start(Context context) {
        Intent starter = new Intent(context, MeActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.me_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing NavMeFragment, and replacing it would throw that one away and
        // create a new instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_container, NavMeFragment.newInstance())
                    .commit();
        }
    }
}
