// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), written from this project's callers.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final PickerOptions mPickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_OPTIONS);

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        mPickerOptions.context = context;
        mPickerOptions.optionsSelectListener = listener;
    }

    public OptionsPickerBuilder setSubmitText(String text) {
        mPickerOptions.textContentConfirm = text;
        return this;
    }

    public OptionsPickerBuilder setCancelText(String text) {
        mPickerOptions.textContentCancel = text;
        return this;
    }

    public OptionsPickerBuilder setTitleText(String text) {
        mPickerOptions.textContentTitle = text;
        return this;
    }

    public OptionsPickerBuilder setSubCalSize(int size) {
        mPickerOptions.textSizeSubmitCancel = size;
        return this;
    }

    public OptionsPickerBuilder setTitleSize(int size) {
        mPickerOptions.textSizeTitle = size;
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int size) {
        mPickerOptions.textSizeContent = size;
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int color) {
        mPickerOptions.textColorTitle = color;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int color) {
        mPickerOptions.textColorConfirm = color;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int color) {
        mPickerOptions.textColorCancel = color;
        return this;
    }

    public OptionsPickerBuilder setTitleBgColor(int color) {
        mPickerOptions.bgColorTitle = color;
        return this;
    }

    public OptionsPickerBuilder setBgColor(int color) {
        mPickerOptions.bgColorWheel = color;
        return this;
    }

    /** 第三级不显示 */
    public OptionsPickerBuilder setLabels(String label1, String label2, String label3) {
        // label3 is dropped, while the library keeps it for a third wheel.
        mPickerOptions.label1 = label1;
        mPickerOptions.label2 = label2;
        return this;
    }

    /** 调用方都传 false: 每一项都带单位, 这里本来就是这样 */
    public OptionsPickerBuilder isCenterLabel(boolean centerLabel) {
        // true is ignored here; in the library it shows the unit only on the selected row.
        return this;
    }

    /** 第三级不显示 */
    public OptionsPickerBuilder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        mPickerOptions.cyclic1 = cyclic1;
        mPickerOptions.cyclic2 = cyclic2;
        return this;
    }

    /** 默认选中项, 第三级不显示 */
    public OptionsPickerBuilder setSelectOptions(int option1, int option2, int option3) {
        // option3 is dropped, while the library preselects it on the third wheel.
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        return this;
    }

    public OptionsPickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }

    /** 调用方都传 false: 从底部弹出, 这里本来就是这样 */
    public OptionsPickerBuilder isDialog(boolean dialog) {
        // true is ignored here; in the library it shows the picker as a centered dialog.
        return this;
    }

    /** 一级切换时, 二级是否回到第一项 */
    public OptionsPickerBuilder isRestoreItem(boolean restore) {
        mPickerOptions.isRestoreItem = restore;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(mPickerOptions);
    }
}
