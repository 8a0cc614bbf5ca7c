/*
 * Shows the hazard list for one place. start puts the place id into the intent, and onCreate
 * passes it to a PreventDangerListFragment added to the div_container view, under a title bar with
 * back navigation enabled.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.FragmentUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;

public class PreventDangerSingleActivity extends BaseTitleActivity {
    public static void start(Context context, String placeId) {
        Intent intent = new Intent(context, PreventDangerSingleActivity.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so it is
        // added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("placeId", placeId);
        context.startActivity(intent);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.prevent_danger_single_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();

        titleBanner.setTitle("隐患管理");
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Falls back to an empty place id when the extra is absent.
        String placeId = "";
        if (getIntent() != null && getIntent().hasExtra("placeId"))
            placeId = getIntent().getStringExtra("placeId");

        PreventDangerListFragment fragment = PreventDangerListFragment.newInstance(-1, placeId);

        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.div_container, false);
    }
}
