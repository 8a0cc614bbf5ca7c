/*
 * Shows the hazards of one handling status as swipeable pages, one per injected hazard type, with
 * a segment control as the tab strip. The status comes from the arguments set by newInstance and
 * is passed, with the page's type, to each DangerListFragment the pager creates. The segment
 * control and the ViewPager keep each other in step: tapping a segment moves the pager, and a page
 * change selects the matching segment.
 */
package com.lorvevio.safeplatform.core.danger;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.core.base.BaseFragment;
import com.sevenheaven.segmentcontrol.SegmentControl;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 某一处理状态下的隐患: 每个隐患类型一页 (DangerListFragment)
 */
public class DangerFragment extends BaseFragment {

    private static final String ARG_DANGER_STATUS = "danger_status";

    @Inject
    @Named("danger")
    List<DangerType> dangerTypes;

    @BindView(R.id.sc_danger_types)
    SegmentControl scDangerTypes;
    @BindView(R.id.vp_danger_list)
    ViewPager vpDangerList;

    public static DangerFragment newInstance(int status) {
        DangerFragment fragment = new DangerFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_DANGER_STATUS, status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.danger_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fails fast when the fragment was created without newInstance, since every page needs the
        // status.
        if (getArguments() == null || !getArguments().containsKey(ARG_DANGER_STATUS)) {
            throw new RuntimeException("请使用newInstance方式启动");
        }
        final int status = getArguments().getInt(ARG_DANGER_STATUS);

        String[] titles = new String[dangerTypes.size()];
        for (int i = 0; i < titles.length; i++) {
            // Segment labels come from each type's toString in list order, so index i on the
            // control matches page i.
            titles[i] = dangerTypes.get(i).toString();
        }
        scDangerTypes.setText(titles);
        scDangerTypes.setOnSegmentControlClickListener(index -> vpDangerList.setCurrentItem(index, true));

        // Only the visible page is resumed and the others stay at a lower lifecycle state; the
        // state adapter may destroy off-screen pages and rebuild them through getItem.
        vpDangerList.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return DangerListFragment.newInstance(status, dangerTypes.get(position).getType());
            }

            @Override
            public int getCount() {
                return dangerTypes.size();
            }
        });
        vpDangerList.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                scDangerTypes.setSelectedIndex(position);
            }
        });
    }
}
