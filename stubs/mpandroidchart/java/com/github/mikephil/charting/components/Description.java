// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), written from this project's callers.
package com.github.mikephil.charting.components;

/** 图表角上的说明文字 */
public class Description {
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
