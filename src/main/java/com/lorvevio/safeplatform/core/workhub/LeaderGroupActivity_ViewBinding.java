/*
 * Binds LeaderGroupActivity's heading and three value text views into its fields. unbind nulls
 * them and then lets the base binding clear its part. A second unbind throws because the target is
 * cleared on the first.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class LeaderGroupActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private LeaderGroupActivity target;

    public LeaderGroupActivity_ViewBinding(LeaderGroupActivity target) {
        // Binds against the window's decor view, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public LeaderGroupActivity_ViewBinding(LeaderGroupActivity target, View source) {
        super(target, source);

        this.target = target;

        // The tvLabel field binds the view with id R.id.tv_title. A missing id or wrong view class
        // throws, naming the field.
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvLabel'", AppCompatTextView.class);
        target.tvValue1 = Utils.findRequiredViewAsType(source, R.id.tv_value_1, "field 'tvValue1'", AppCompatTextView.class);
        target.tvValue2 = Utils.findRequiredViewAsType(source, R.id.tv_value_2, "field 'tvValue2'", AppCompatTextView.class);
        target.tvValue3 = Utils.findRequiredViewAsType(source, R.id.tv_value_3, "field 'tvValue3'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        LeaderGroupActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind fail at the null check above.
        this.target = null;

        target.tvLabel = null;
        target.tvValue1 = null;
        target.tvValue2 = null;
        target.tvValue3 = null;
        super.unbind();
    }
}
