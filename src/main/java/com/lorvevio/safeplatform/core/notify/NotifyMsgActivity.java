/*
 * Hosts the notice list as a pager of NotifyMsgFragment pages driven by a segment control. There
 * are two tabs, unread and read, plus a third for published notices when the injected account
 * reports isSchoolMaster. That same check adds a title action that opens NotifyMsgNewActivity. The
 * segment control and the ViewPager keep each other in step through a click listener and a
 * page-change listener. mSegTitles is filled in onCreate and sizes both the page count and the
 * offscreen limit.
 */
package com.lorvevio.safeplatform.core.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.sevenheaven.segmentcontrol.SegmentControl;
import com.yuludev.libs.ui.widgets.TitleBanner;

import javax.inject.Inject;

/**
 * 通知通告（通知列表）: 未读、已读, 校长另有已发布及新建通知
 */
public class NotifyMsgActivity extends BaseTitleActivity {

    @Inject
    Account account;

    @BindView(R.id.sc_types)
    SegmentControl scTypes;
    @BindView(R.id.vp_container)
    ViewPager vpContainer;

    /**
     * Tab labels. Their count is the page count, so they are assigned in onCreate before the
     * adapter is attached.
     */
    private String[] mSegTitles;

    /**
     * FLAG_ACTIVITY_NEW_TASK is added when starting from a non-activity context, which Android
     * requires for startActivity outside an activity.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, NotifyMsgActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("通知通告");
        if (account.isSchoolMaster()) {
            titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_notify_add) {
                @Override
                public void performAction(View view) {
                    if (ToolsUtil.tooFast()) {
                        return;
                    }
                    NotifyMsgNewActivity.start(NotifyMsgActivity.this, null, null);
                }
            });
        }
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mSegTitles = account.isSchoolMaster() ? new String[]{"未读", "已读", "已发布"} : new String[]{"未读", "已读"};
        scTypes.setText(mSegTitles);
        scTypes.setOnSegmentControlClickListener(index -> vpContainer.setCurrentItem(index, true));

        vpContainer.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Position 2 is the published tab and position 1 the read tab, so position 0
                // passes (false, false), and the two flags are never both true.
                return NotifyMsgFragment.newInstance(position == 2, position == 1);
            }

            @Override
            public int getCount() {
                return mSegTitles.length;
            }
        });
        // Keeps every page alive, e.g. 3 pages for a school master with a limit of 3, so switching
        // tabs does not rebuild them.
        vpContainer.setOffscreenPageLimit(mSegTitles.length);
        vpContainer.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                scTypes.setSelectedIndex(position);
            }
        });
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.notify_msg_activity;
    }
}
