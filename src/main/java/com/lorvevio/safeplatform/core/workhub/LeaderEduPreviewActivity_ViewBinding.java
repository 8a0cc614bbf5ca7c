/*
 * Binds LeaderEduPreviewActivity's four text views and picture grid into its fields and reads the
 * padding_large dimension into paddingLarge. unbind nulls those fields and then lets the base
 * binding clear its own. A second unbind throws because the target is cleared on the first.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class LeaderEduPreviewActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private LeaderEduPreviewActivity target;

    public LeaderEduPreviewActivity_ViewBinding(LeaderEduPreviewActivity target) {
        // Binds against the window's decor view, so the content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public LeaderEduPreviewActivity_ViewBinding(LeaderEduPreviewActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each required lookup throws if the id is missing or the view is not the expected class.
        // The error message names the field.
        target.tvTopics = Utils.findRequiredViewAsType(source, R.id.tv_topics, "field 'tvTopics'", AppCompatTextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", AppCompatTextView.class);
        target.tvPeoples = Utils.findRequiredViewAsType(source, R.id.tv_peoples, "field 'tvPeoples'", AppCompatTextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", AppCompatTextView.class);
        target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);

        Context context = source.getContext();
        Resources resources = context.getResources();
        // Stored as a pixel size. The activity uses it as the grid spacing when onCreate runs.
        target.paddingLarge = resources.getDimensionPixelSize(R.dimen.padding_large);
    }

    @Override
    public void unbind() {
        LeaderEduPreviewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind fail at the null check above.
        this.target = null;

        target.tvTopics = null;
        target.tvDate = null;
        target.tvPeoples = null;
        target.tvInfo = null;
        target.rvPics = null;
        super.unbind();
    }
}
