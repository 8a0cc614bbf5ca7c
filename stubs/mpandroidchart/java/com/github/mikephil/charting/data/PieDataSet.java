// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), written from this project's callers.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** 一组扇区和它们的颜色 (颜色按顺序循环使用) */
public class PieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public int getColor(int index) {
        // An empty color list gives a fixed color here, while MPAndroidChart throws instead.
        return colors.isEmpty() ? 0xFF8CEAFF : colors.get(index % colors.size());
    }
}
