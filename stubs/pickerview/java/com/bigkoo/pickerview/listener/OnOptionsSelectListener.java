// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), written from this project's callers.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** 点"确定"时回调三级选项的位置 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
