// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), written from this project's callers.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/** What the layout asks of its header and footer. */
public interface RefreshInternal {
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    /** The header starts refreshing / the footer starts loading. */
    void onStart();

    void onFinish(boolean success);
}
