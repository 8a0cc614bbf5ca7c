// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), written from this project's callers.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Holds one scrolling child (the content). A pull down while the content is at its top, or autoRefresh(), puts it in
 * Refreshing and calls onRefresh; a pull up at the content's end, or a scroll that reaches it, puts it in Loading and
 * calls onLoadMore (unless there is no more data). The state stays until the matching finish call.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private final int barHeight;
    private final int pullDistance;
    private RefreshInternal header, footer;
    private View content;
    private int[] primaryColors;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true, enableLoadMore, enableAutoLoadMore = true;
    private boolean scrollContentWhenLoaded = true;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private float downY;
    private boolean pulled;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        barHeight = (int) (50 * density);
        pullDistance = (int) (48 * density);
        header = sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(context, this) : new ClassicsHeader(context);
        footer = sFooterCreator != null ? sFooterCreator.createRefreshFooter(context, this) : new ClassicsFooter(context);
        if (primaryColors != null) {
            header.setPrimaryColors(primaryColors);
            footer.setPrimaryColors(primaryColors);
        }
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildCount() > 0 ? getChildAt(0) : null;
        addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, barHeight, Gravity.TOP));
        addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, barHeight, Gravity.BOTTOM));
        header.getView().setVisibility(GONE);
        footer.getView().setVisibility(GONE);
        if (content != null) {
            content.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                if (y > oldY && enableAutoLoadMore && !v.canScrollVertically(1)) {
                    startLoadMore();
                }
            });
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulled = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // The header and footer never follow the finger. Once a move passes pullDistance,
                // the state changes at once. The library drags them with the pull and starts
                // refreshing only on release past a threshold.
                if (!pulled && content != null && Math.abs(dy) > pullDistance) {
                    pulled = true;
                    if (dy > 0 && !content.canScrollVertically(-1)) {
                        autoRefresh();
                    } else if (dy < 0 && !content.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void autoRefresh() {
        if (state != RefreshState.None || !enableRefresh) {
            return;
        }
        setState(RefreshState.Refreshing);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (state != RefreshState.None || !enableLoadMore || noMoreData) {
            return;
        }
        setState(RefreshState.Loading);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    public RefreshState getState() {
        return state;
    }

    public void finishRefresh(boolean success) {
        // This form finishes at once. The library's form without a delay waits so that the header
        // stays visible for a minimum time.
        finishRefresh(0, success, null);
    }

    /** noMoreData null leaves the no-more-data flag as it is. */
    public void finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        if (state == RefreshState.Refreshing) {
            header.onFinish(success);
        }
        finish(delayed, RefreshState.Refreshing, noMoreData, 0);
    }

    public void finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        if (state == RefreshState.Loading) {
            footer.onFinish(success);
        }
        finish(delayed, RefreshState.Loading, noMoreData, success && scrollContentWhenLoaded ? barHeight : 0);
    }

    public void finishLoadMoreWithNoMoreData() {
        finishLoadMore(0, true, true);
    }

    /** scrollBy: how far to move the content once the state is back to None, to show what was loaded. */
    private void finish(int delayed, RefreshState from, Boolean noMoreData, int scrollBy) {
        Runnable end = () -> {
            if (noMoreData != null) {
                this.noMoreData = noMoreData;
            }
            if (state == from) {
                setState(RefreshState.None);
                if (content != null && scrollBy != 0) {
                    content.scrollBy(0, scrollBy);
                }
            }
        };
        if (delayed > 0) {
            postDelayed(end, delayed);
        } else {
            end.run();
        }
    }

    private void setState(RefreshState newState) {
        state = newState;
        header.getView().setVisibility(newState == RefreshState.Refreshing ? VISIBLE : GONE);
        footer.getView().setVisibility(newState == RefreshState.Loading ? VISIBLE : GONE);
        if (newState == RefreshState.Refreshing) {
            header.onStart();
        } else if (newState == RefreshState.Loading) {
            footer.onStart();
        }
        if (content != null) {
            float shift = 0;
            if (newState == RefreshState.Refreshing && header.getSpinnerStyle() == SpinnerStyle.Translate) {
                shift = barHeight;
            } else if (newState == RefreshState.Loading && footer.getSpinnerStyle() == SpinnerStyle.Translate) {
                shift = -barHeight;
            }
            // The content jumps by barHeight with no animation, where the library slides it.
            content.setTranslationY(shift);
        }
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled) {
        // a refresh ends with the content at its top: there is nothing to scroll into view
        return this;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        scrollContentWhenLoaded = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColors(int... colors) {
        primaryColors = colors;
        if (header != null) header.setPrimaryColors(colors);
        if (footer != null) footer.setPrimaryColors(colors);
        return this;
    }
}
