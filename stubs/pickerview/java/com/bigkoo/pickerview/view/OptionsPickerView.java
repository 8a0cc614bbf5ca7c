// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), written from this project's callers.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

/** 一级或二级联动的选项选择 */
public class OptionsPickerView<T> extends BasePickerView {
    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private List<List<T>> options2Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    /** 第三级没有调用方用到 (都传 null), 不显示 */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        // options3Items is ignored here, and returnData always reports 0 for the third index. The
        // library shows a third linked wheel when that list is given.
        this.options2Items = options2Items;
        wheel1 = addWheel();
        setItems(wheel1, labels(options1Items, mPickerOptions.label1), mPickerOptions.option1, mPickerOptions.cyclic1);
        if (options2Items != null) {
            wheel2 = addWheel();
            fillSecond(mPickerOptions.option2);
            wheel1.setOnValueChangedListener((picker, oldVal, newVal) ->
                    fillSecond(mPickerOptions.isRestoreItem ? 0 : wheel2.getValue()));
        }
    }

    private void fillSecond(int selected) {
        int index = wheel1.getValue();
        List<T> items = index < options2Items.size() ? options2Items.get(index) : Collections.emptyList();
        setItems(wheel2, labels(items, mPickerOptions.label2), selected, mPickerOptions.cyclic2);
    }

    private static String[] labels(List<?> items, String label) {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            Object item = items.get(i);
            labels[i] = (item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item)) + label;
        }
        return labels;
    }

    @Override
    protected void returnData(View v) {
        mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getValue(),
                wheel2 == null ? 0 : wheel2.getValue(), 0, v);
    }
}
