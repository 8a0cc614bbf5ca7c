// Stand-in for Android-PickerView 4.1.x (com.bigkoo.pickerview), written from this project's callers.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/** 时间选择: type[] 决定显示 年 月 日 时 分 秒 中的哪几个滚轮 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final String[] labels;
    private final int[] min = new int[6];
    private final Calendar calendar = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        labels = new String[]{options.label_year, options.label_month, options.label_day,
                options.label_hours, options.label_minutes, options.label_seconds};
        if (options.date != null) {
            calendar.setTimeInMillis(options.date.getTimeInMillis());
        }
        // Only the year wheel is limited to startDate and endDate. A time outside the range is
        // clamped when confirmed. The library also narrows the month, day and time wheels at the
        // ends of the range.
        int startYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
        int endYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
        int[] max = {endYear, 12, 31, 23, 59, 59};
        min[0] = startYear;
        min[1] = 1;
        min[2] = 1;
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) {
                continue;
            }
            pickers[i] = addWheel();
            if (i < 2) {
                pickers[i].setOnValueChangedListener((picker, oldVal, newVal) ->
                        updateDays(pickers[2] == null ? 1 : pickers[2].getValue() + 1));
            }
            if (i != 2) {
                fill(i, max[i], calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }
        updateDays(calendar.get(Calendar.DAY_OF_MONTH));
    }

    private void fill(int i, int max, int selected) {
        String[] items = new String[max - min[i] + 1];
        for (int v = min[i]; v <= max; v++) {
            items[v - min[i]] = (i == 0 ? String.valueOf(v) : String.format("%02d", v)) + labels[i];
        }
        setItems(pickers[i], items, selected - min[i], mPickerOptions.cyclic);
    }

    /** 年或月变了: 日的滚轮按当月天数重排 */
    private void updateDays(int day) {
        if (pickers[2] == null) {
            return;
        }
        Calendar c = (Calendar) calendar.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        if (pickers[0] != null) {
            c.set(Calendar.YEAR, pickers[0].getValue() + min[0]);
        }
        if (pickers[1] != null) {
            c.set(Calendar.MONTH, pickers[1].getValue());
        }
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(2, days, Math.min(day, days));
    }

    @Override
    protected void returnData(View v) {
        if (pickers[2] != null) {
            calendar.set(Calendar.DAY_OF_MONTH, 1); // 先放 1 号, 免得换月时溢出
        }
        for (int i = 0; i < 6; i++) {
            if (pickers[i] != null) {
                int value = pickers[i].getValue() + min[i];
                calendar.set(FIELDS[i], i == 1 ? value - 1 : value);
            }
        }
        if (mPickerOptions.startDate != null && calendar.before(mPickerOptions.startDate)) {
            calendar.setTimeInMillis(mPickerOptions.startDate.getTimeInMillis());
        }
        if (mPickerOptions.endDate != null && calendar.after(mPickerOptions.endDate)) {
            calendar.setTimeInMillis(mPickerOptions.endDate.getTimeInMillis());
        }
        mPickerOptions.timeSelectListener.onTimeSelect(calendar.getTime(), v);
    }
}
