/*
 * Applies equal spacing in a RecyclerView grid. For each child, it uses the adapter position to
 * compute a column and then splits the spacing between left and right offsets, so every gap adds
 * up to one spacing. includeEdge chooses whether the outer edges get spacing too.
 */
package com.lorvevio.safeplatform.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A negative position (for example NO_POSITION while a view is being removed) leaves the
        // offsets untouched.
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        // The column comes from position alone, so every item is treated as exactly one span wide.
        int column = position % spanCount;
        if (includeEdge) {
            // 两边和中间的间距都为 spacing
            outRect.left = spacing - column * spacing / spanCount;
            // Example with 3 columns and spacing 30: the left/right pairs are 30/10, 20/20 and
            // 10/30, so inner gaps are 10+20 = 30 and outer edges are 30. Integer division can be
            // off by one when spacing is not divisible.
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            // Only the first row gets top spacing; each row supplies the gap below it through its
            // bottom offset.
            outRect.bottom = spacing;
        } else {
            // 只有中间有间距
            outRect.left = column * spacing / spanCount;
            // Example with 3 columns and spacing 30: the pairs are 0/20, 10/10 and 20/0, giving
            // gaps of 30 with no outer edge.
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Rows after the first get spacing above them; the first row sits flush with the top.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
