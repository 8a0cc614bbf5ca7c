// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), written from this project's callers.
package com.scwang.smartrefresh.layout.constant;

/**
 * The library's enum has many more states, such as PullDownToRefresh and RefreshFinish.
 */
public enum RefreshState {
    None, Refreshing, Loading
}
