/*
 * Shows the task list as three ViewPager pages, switched by swiping or by tapping a segment
 * control labelled with SEG_TITLES. Each page is a TaskFragment built from its page index, and
 * listeners in both directions keep the segment and the pager on the same index. For school-master
 * accounts only, the title bar gets an add action that opens TaskNewActivity.
 */
package com.lorvevio.safeplatform.core.task;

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
 * 任务下发（任务列表）
 */
public class TaskActivity extends BaseTitleActivity {

    /**
     * 页签, 下标即任务类型 ApiConstant.TASK_DOING / TASK_COMPLETED / TASK_SENT
     */
    private static final String[] SEG_TITLES = {"进行中", "已完成", "已下发"};

    /**
     * Read in initTitleBanner to decide whether the add action is shown, so it must be injected
     * before the title bar is set up.
     */
    @Inject
    Account account;

    @BindView(R.id.sc_types)
    SegmentControl scTypes;
    @BindView(R.id.vp_container)
    ViewPager vpContainer;

    public static void start(Context context) {
        Intent starter = new Intent(context, TaskActivity.class);
        // A non-activity context has no task to launch into, and starting an activity from one
        // without FLAG_ACTIVITY_NEW_TASK throws.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("任务下发");
        if (account.isSchoolMaster()) {
            titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_notify_add) {
                @Override
                public void performAction(View view) {
                    // Returns early on a rapid repeat tap, as judged by ToolsUtil.tooFast, so a
                    // quick double tap opens TaskNewActivity once.
                    if (ToolsUtil.tooFast()) {
                        return;
                    }
                    TaskNewActivity.start(TaskActivity.this);
                }
            });
        }
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scTypes.setText(SEG_TITLES);
        // Tapping segment i scrolls to page i with animation. The page listener below writes the
        // index back, so segment and page numbering must stay identical.
        scTypes.setOnSegmentControlClickListener(index -> vpContainer.setCurrentItem(index, true));

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed and the
        // others stay started. The constant is declared on FragmentPagerAdapter, but
        // FragmentStatePagerAdapter takes the same value.
        vpContainer.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // The position becomes the fragment's task type, so reordering SEG_TITLES changes
                // which type each label shows.
                return TaskFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return SEG_TITLES.length;
            }
        });
        // A limit of 3 with 3 pages keeps every page's fragment alive, so switching tabs never
        // destroys and recreates a page.
        vpContainer.setOffscreenPageLimit(SEG_TITLES.length);
        vpContainer.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs after swipes and after the segment's own setCurrentItem, re-selecting the
                // same index in the latter case.
                scTypes.setSelectedIndex(position);
            }
        });
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.task_activity;
    }
}
