// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), written from this project's callers.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** 饼图的数据和数值文字的样式 */
public class PieData {
    private final PieDataSet dataSet;
    private boolean drawValues = true;
    /**
     * The default is the stub's ValueFormatter, which prints String.valueOf (12.0). MPAndroidChart
     * instead uses its DefaultValueFormatter, which rounds to a fixed number of decimals.
     */
    private ValueFormatter valueFormatter = new ValueFormatter();
    private int valueTextColor = 0xFF000000;
    private Typeface valueTypeface = Typeface.DEFAULT;
    private float valueTextSize = 13f;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setValueTypeface(Typeface typeface) {
        valueTypeface = typeface;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public Typeface getValueTypeface() {
        return valueTypeface;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }
}
