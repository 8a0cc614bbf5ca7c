// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), written from this project's callers.
package com.github.mikephil.charting.data;

/** 一个扇区: 数值和名称 */
public class PieEntry {
    private final float value;
    private final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
