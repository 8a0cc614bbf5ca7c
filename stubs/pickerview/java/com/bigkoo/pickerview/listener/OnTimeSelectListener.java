// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), written from this project's callers.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** 点"确定"时回调选中的时间 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
