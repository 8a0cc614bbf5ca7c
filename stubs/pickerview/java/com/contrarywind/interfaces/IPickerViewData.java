// Stand-in for Android-PickerView 4.1.x's wheel items (com.contrarywind), written from this project's callers.
package com.contrarywind.interfaces;

/** 选项实现它时, 滚轮显示 getPickerViewText(), 否则显示 toString() */
public interface IPickerViewData {
    String getPickerViewText();
}
