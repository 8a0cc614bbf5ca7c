/*
 * Shows inspection points split by danger type. The injected dangerTypes list supplies one segment
 * title and one InspectFragment page per entry, both in the list's index order. A click on a
 * segment moves the pager to that index, and a page change selects the matching segment, so the
 * two widgets stay on the same position.
 */
package com.lorvevio.safeplatform.core.inspect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.sevenheaven.segmentcontrol.SegmentControl;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 电子巡查（巡查点列表, 按类型分页）
 */
public class InspectActivity extends BaseTitleActivity {

    @Inject
    Account account;
    /**
     * Injected under the name inspect. Its order fixes both the segment order and the page order,
     * and getItem and getCount read it by index and size each time the pager asks.
     */
    @Inject
    @Named("inspect")
    List<DangerType> dangerTypes;

    @BindView(R.id.sc_types)
    SegmentControl scTypes;
    @BindView(R.id.vp_container)
    ViewPager vpContainer;

    public static void start(Context context) {
        Intent starter = new Intent(context, InspectActivity.class);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    private void initViews() {
        String[] segTitles = new String[dangerTypes.size()];
        for (int i = 0; i < segTitles.length; i++) {
            segTitles[i] = dangerTypes.get(i).getName();
        }
        scTypes.setText(segTitles);
        // Scrolls smoothly to the tapped page; the page change listener below then calls
        // setSelectedIndex with the same index.
        scTypes.setOnSegmentControlClickListener(index -> vpContainer.setCurrentItem(index, true));

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment is resumed
        // and the others stop at started. For page i the fragment is built from the type code of
        // dangerTypes.get(i).
        vpContainer.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return InspectFragment.newInstance(dangerTypes.get(position).getType());
            }

            @Override
            public int getCount() {
                return dangerTypes.size();
            }
        });
        // The limit equals the page count, so every page stays within the limit of the current
        // one. With three types, all three fragments stay created while swiping instead of being
        // destroyed and rebuilt.
        vpContainer.setOffscreenPageLimit(segTitles.length);
        vpContainer.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                scTypes.setSelectedIndex(pos);
            }
        });
    }
}
