// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), written from this project's callers.
package com.scwang.smartrefresh.layout.constant;

/** Translate: the content moves aside while the header/footer shows; when no style is set it shows over the content. */
public enum SpinnerStyle {
    Translate
}
