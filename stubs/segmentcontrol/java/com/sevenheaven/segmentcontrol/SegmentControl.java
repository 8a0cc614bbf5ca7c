// Stand-in for SegmentControl (com.sevenheaven.segmentcontrol), written from this project's callers.
package com.sevenheaven.segmentcontrol;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of equal segments in a framed strip, drawn in the theme's colorPrimary. A click on a segment selects it and
 * calls the listener; setSelectedIndex selects without calling it (-1: none selected).
 */
public class SegmentControl extends LinearLayout {
    private final int color;
    private final int padding;
    private int selectedIndex;
    private OnSegmentControlClickListener listener;

    public SegmentControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedValue value = new TypedValue();
        // Colors come from the theme's colorPrimary and segments come from setText. The XML
        // attributes that the library reads, such as texts, colors and cornerRadius, are not read
        // here.
        color = context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true)
                ? value.data : Color.BLUE;
        padding = (int) (6 * getResources().getDisplayMetrics().density);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(Math.max(1, padding / 6), color);
        frame.setCornerRadius(padding);
        setBackground(frame);
    }

    public void setText(String... texts) {
        removeAllViews();
        for (int i = 0; i < texts.length; i++) {
            final int index = i;
            TextView segment = new TextView(getContext());
            segment.setText(texts[i]);
            segment.setGravity(Gravity.CENTER);
            segment.setPadding(padding, padding, padding, padding);
            segment.setOnClickListener(v -> {
                setSelectedIndex(index);
                if (listener != null) {
                    listener.onSegmentControlClick(index);
                }
            });
            addView(segment, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        setSelectedIndex(selectedIndex);
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            TextView segment = (TextView) getChildAt(i);
            boolean selected = i == index;
            segment.setSelected(selected);
            segment.setTextColor(selected ? Color.WHITE : color);
            segment.setBackgroundColor(selected ? color : Color.TRANSPARENT);
        }
    }

    public void setOnSegmentControlClickListener(OnSegmentControlClickListener listener) {
        this.listener = listener;
    }

    public interface OnSegmentControlClickListener {
        void onSegmentControlClick(int index);
    }
}
