/*
 * Binds LeaderEduNewActivity's layout views into the activity's fields, makes taps on the date
 * view call onPickDate, and reads one dimension into paddingLarge. unbind reverses the binding.
 * The base binding does its share first in the constructor and last in unbind. The target is
 * cleared on the first unbind, so a second unbind throws.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class LeaderEduNewActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private LeaderEduNewActivity target;

    /**
     * Holds the date view so unbind can detach its click listener after the activity's etDate
     * field has been nulled.
     */
    private View etDateView;

    public LeaderEduNewActivity_ViewBinding(LeaderEduNewActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public LeaderEduNewActivity_ViewBinding(LeaderEduNewActivity target, View source) {
        super(target, source);

        this.target = target;

        target.etTopics = Utils.findRequiredViewAsType(source, R.id.et_topics, "field 'etTopics'", AppCompatEditText.class);

        // One required lookup serves both the etDate field and the click handler. It throws if the
        // layout lacks R.id.et_date.
        View view2 = Utils.findRequiredView(source, R.id.et_date, "field 'etDate' and method 'onPickDate'");
        target.etDate = Utils.castView(view2, R.id.et_date, "field 'etDate'", AppCompatTextView.class);
        etDateView = view2;
        // The debouncing listener drops clicks that land before it re-enables itself, so a quick
        // double tap calls onPickDate once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPickDate();
            }
        });

        target.etPeoples = Utils.findRequiredViewAsType(source, R.id.et_peoples, "field 'etPeoples'", AppCompatEditText.class);
        target.etInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'etInfo'", AppCompatEditText.class);
        target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);

        // The resource is read once, here, as a pixel size for the current screen density.
        Context context = source.getContext();
        Resources resources = context.getResources();
        target.paddingLarge = resources.getDimensionPixelSize(R.dimen.padding_normal);

    }
    @Override
    public void unbind() {
        LeaderEduNewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a repeated unbind fails at the null check
        // instead of nulling fields twice.
        this.target = null;

        target.etTopics = null;
        target.etDate = null;
        target.etPeoples = null;
        target.etInfo = null;
        target.rvPics = null;
        etDateView.setOnClickListener(null);
        etDateView = null;
        super.unbind();
    }
}
