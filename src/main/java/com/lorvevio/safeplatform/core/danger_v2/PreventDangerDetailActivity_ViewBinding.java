/*
 * Binds PreventDangerDetailActivity's views and resources. The superclass first binds its own
 * title views, then rv_states is looked up as a RecyclerView, and a padding size and divider
 * drawable are read from the same context. unbind reverses this: it drops the activity reference,
 * clears the RecyclerView field and then calls the superclass unbind.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import android.content.Context;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class PreventDangerDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private PreventDangerDetailActivity target;

  @UiThread
  public PreventDangerDetailActivity_ViewBinding(PreventDangerDetailActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreventDangerDetailActivity_ViewBinding(PreventDangerDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // The lookup throws if rv_states is missing or is not a RecyclerView, so a layout change
    // breaks at bind time, not later.
    target.rvStates = Utils.findRequiredViewAsType(source, R.id.rv_states, "field 'rvStates'", RecyclerView.class);

    Context context = source.getContext();
    target.paddingLarge = context.getResources().getDimensionPixelSize(R.dimen.padding_large);
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    PreventDangerDetailActivity target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view is nulled; the padding value and drawable stay on the activity.
    target.rvStates = null;

    super.unbind();
  }
}
