/*
 * Draws a row of small bars for a ViewPager and widens the bar of the current page. bindViewPager
 * rebuilds the bars from the adapter count and registers this view as page listener, after which
 * onPageSelected moves the wide bar. mCurrentIndex records which child is wide so only two
 * children change on each page change.
 */
package com.lorvevio.safeplatform.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.lorvevio.safeplatform.R;

public class CustomPagerIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {

    /**
     * Selected bar 10 dp wide, others 4 dp, all 4 dp tall; the 4 dp divider drawable spaces them.
     */
    private static final int WIDTH_SELECTED = ConvertUtils.dp2px(10);
    private static final int WIDTH_NORMAL = ConvertUtils.dp2px(4);
    private static final int HEIGHT = ConvertUtils.dp2px(4);
    /**
     * -1 means no bar is selected yet, so onPageSelected has no old bar to shrink.
     */
    private int mCurrentIndex = -1;

    public CustomPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider_4dp_horizental));
    }

    public CustomPagerIndicator(Context context) {
        this(context, null);
    }

    public CustomPagerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void bindViewPager(ViewPager pager) {
        // Old bars are cleared first, so rebinding never adds to an earlier set; with no adapter
        // the row stays empty.
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        if (adapter == null) {
            return;
        }
        // One page or none needs no indicator, so the view is hidden and no listener is added.
        if (adapter.getCount() <= 1) {
            setVisibility(View.GONE);
        } else {
            pager.addOnPageChangeListener(this);
            initIndicator(adapter.getCount(), pager.getCurrentItem());
        }
    }

    private void initIndicator(int count, int selected) {
        mCurrentIndex = selected;
        for (int i = 0; i < count; i++) {
            View indicator = new View(getContext());
            indicator.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.indicator_custom_1));
            // Example: 3 pages with page 0 current give widths 10, 4, 4 dp.
            if (i == selected) {
                LayoutParams params = new LayoutParams(WIDTH_SELECTED, HEIGHT);
                addView(indicator, i, params);
                indicator.setSelected(true);
            } else {
                LayoutParams params = new LayoutParams(WIDTH_NORMAL, HEIGHT);
                addView(indicator, i, params);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Selecting the page that is already wide changes nothing.
        if (mCurrentIndex == position) return;

        // Shrinks the old bar before widening the new one; child index equals page index because
        // initIndicator adds one child per page in order.
        if (mCurrentIndex != -1) {
            View originViewChild = getChildAt(mCurrentIndex);
            LayoutParams params = new LayoutParams(WIDTH_NORMAL, HEIGHT);
            originViewChild.setLayoutParams(params);
            originViewChild.setSelected(false);
        }

        View selectedViewChild = getChildAt(position);
        selectedViewChild.setSelected(true);
        LayoutParams params = new LayoutParams(WIDTH_SELECTED, HEIGHT);
        // After moving from page 0 to 2 of three, widths become 4, 4, 10 dp.
        selectedViewChild.setLayoutParams(params);

        mCurrentIndex = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
