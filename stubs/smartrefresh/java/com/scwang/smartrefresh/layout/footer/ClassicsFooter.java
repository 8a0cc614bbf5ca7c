// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), written from this project's callers.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.ClassicsAbstract;

public class ClassicsFooter extends ClassicsAbstract implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context, "正在加载...", "加载完成", "加载失败");
    }
}
