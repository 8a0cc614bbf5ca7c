// Stand-in for com.yuludev.libs.ui.widgets.BatmanFlowLayout (the maker's own widget library), written from this project's callers.
package com.yuludev.libs.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import java.util.List;

/**
 * Lays its children out in rows, wrapping at the right edge. addItems inflates one view per item and hands both to
 * the convert; the items are single-choice: a tap checks one (selected, and checked if Checkable) and tells the listener.
 */
public class BatmanFlowLayout extends ViewGroup {
    private BatmanFlowConvert convert;
    private OnItemCheckedListener listener;

    public BatmanFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBatmanFlowConvert(BatmanFlowConvert convert) {
        this.convert = convert;
    }

    public void setListener(OnItemCheckedListener listener) {
        this.listener = listener;
    }

    public void addItems(List<?> items, int itemLayout) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Object item : items) {
            View view = inflater.inflate(itemLayout, this, false);
            view.setTag(item);
            if (convert != null) {
                convert.convert(view, item);
            }
            view.setOnClickListener(v -> {
                check(v);
                if (listener != null) {
                    listener.onChecked(v.getTag());
                }
            });
            addView(view);
        }
    }

    /** Checks the item at this index without telling the listener. */
    public void setDefaultChecked(int index) {
        if (index >= 0 && index < getChildCount()) {
            check(getChildAt(index));
        }
    }

    private void check(View checked) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(child == checked);
            if (child instanceof Checkable) {
                ((Checkable) child).setChecked(child == checked);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            x += w;
            width = Math.max(width, x);
            rowHeight = Math.max(rowHeight, h);
        }
        setMeasuredDimension(
                resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            int left = getPaddingLeft() + x + lp.leftMargin;
            int top = getPaddingTop() + y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public interface BatmanFlowConvert {
        void convert(View view, Object item);
    }

    public interface OnItemCheckedListener {
        void onChecked(Object item);
    }
}
