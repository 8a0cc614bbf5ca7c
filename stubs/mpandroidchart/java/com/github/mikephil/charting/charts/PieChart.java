// Stand-in for MPAndroidChart 3.1.x (com.github.mikephil.charting), written from this project's callers.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/** 饼图 / 环形图: 按数值比例画扇区, 中间可挖一个洞 */
public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * The legend is kept for callers, but onDraw never draws it, while MPAndroidChart draws a
     * legend by default.
     */
    private final Legend legend = new Legend();
    /**
     * A new Description here has empty text, so nothing shows in the corner, whereas
     * MPAndroidChart's default description reads "Description Label".
     */
    private Description description = new Description();
    private PieData data;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    /** 百分比 (%) */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** 百分比 (%) */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** 替身不处理触摸 (没有高亮和旋转), 关掉它正合调用方的意思 */
    public void setTouchEnabled(boolean enabled) {
    }

    public Legend getLegend() {
        return legend;
    }

    /** setUsePercentValues 没有调用方, 数值总是原样交给 formatter */
    public boolean isUsePercentValuesEnabled() {
        return false;
    }

    public void setData(PieData data) {
        this.data = data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float total = 0;
        for (PieEntry e : set.getEntries()) {
            total += e.getValue();
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(Paint.Style.FILL);
        float angle = 270f;
        for (int i = 0; total > 0 && i < set.getEntries().size(); i++) {
            float sweep = set.getEntries().get(i).getValue() / total * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(holeColor);
            paint.setAlpha(100);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
            paint.setAlpha(255);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
        if (data.isDrawValuesEnabled() && total > 0) {
            drawValues(canvas, set, total, cx, cy, radius);
        }
        String text = description.getText();
        if (text != null && !text.isEmpty()) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, getWidth() - 10, getHeight() - 10, paint);
        }
    }

    /** 数值写在各扇区的中线上, 环形图写在环的中间 */
    private void drawValues(Canvas canvas, PieDataSet set, float total, float cx, float cy, float radius) {
        float r = drawHole ? radius * (1 + holeRadius / 100f) / 2 : radius * 0.6f;
        paint.setColor(data.getValueTextColor());
        paint.setTypeface(data.getValueTypeface());
        paint.setTextSize(data.getValueTextSize() * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        float angle = 270f;
        for (PieEntry e : set.getEntries()) {
            float sweep = e.getValue() / total * 360f;
            double mid = Math.toRadians(angle + sweep / 2);
            canvas.drawText(data.getValueFormatter().getPieLabel(e.getValue(), e),
                    cx + (float) (r * Math.cos(mid)), cy + (float) (r * Math.sin(mid)), paint);
            angle += sweep;
        }
    }
}
