/*
 * Draws a white speech-bubble shape: a rounded rectangle with a triangular pointer rising from its
 * top edge. The outline is rebuilt into one cached path only when the bounds change, and draw just
 * fills that path, so nothing appears until bounds are set.
 */
package com.lorvevio.safeplatform.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;

public class TriangleDrawable extends Drawable {

    /**
     * Pointer height in pixels; it is also half the pointer's base width and how far below the top
     * bound the rectangle starts.
     */
    private final int triangleH;
    /**
     * Canvas x coordinate of the pointer's tip, not an offset from the left bound.
     */
    private final int anchor;
    private final int radius;

    private final int colorFill = ContextCompat.getColor(Utils.getApp(), R.color.white);
    private final int colorStroke = ContextCompat.getColor(Utils.getApp(), R.color.gray_d1d1d1);
    private final int line = ConvertUtils.dp2px(1);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path;
    private final RectF rectF;

    public TriangleDrawable(int triangleH, int anchor) {
        paint.setStrokeWidth(line);
        path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        rectF = new RectF();
        this.triangleH = triangleH;
        this.anchor = anchor;
        this.radius = ConvertUtils.dp2px(8);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        path.reset();
        rectF.set(bounds);
        // With bounds (0,0,200,100), triangleH 10 and anchor 50, the rectangle spans y 10 to 100
        // and the pointer runs from (40,10) up to its tip at (50,0) and down to (60,10).
        rectF.top += triangleH;
        path.moveTo(anchor - triangleH, rectF.top);
        path.lineTo(anchor, 0);
        path.lineTo(anchor + triangleH, rectF.top);
        path.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // fill
        paint.setColor(colorFill);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because the corners and the area beside the pointer stay unpainted.
        return PixelFormat.TRANSLUCENT;
    }

}
