/*
 * Formats MPAndroidChart values as whole-number text for chart labels, rounding half-way values
 * down; the optional pie chart is only read when a pie slice label is built.
 */
package com.lorvevio.safeplatform.mpchart;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class StringFormatter extends ValueFormatter {
    public DecimalFormat mFormat;
    private PieChart pieChart;

    public StringFormatter() {
        // The "#" pattern drops every fraction digit, so 12.7 becomes "13" and 0.4 becomes "0".
        mFormat = new DecimalFormat("#");
        // HALF_DOWN sends an exact half toward zero: 2.5 gives "2", while 2.6 gives "3".
        mFormat.setRoundingMode(RoundingMode.HALF_DOWN);
    }
    public StringFormatter(PieChart chart) {
        this();
        pieChart = chart;
    }
    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value);
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        // Both branches return the value formatted by mFormat, so a pie label has no percent sign
        // whether or not the chart shows percent values.
        if (pieChart != null && pieChart.isUsePercentValuesEnabled()) {
            // Converted to percent

            return getFormattedValue(value);
        } else {
            // raw value, skip percent sign
            return mFormat.format(value);
        }
    }
}
