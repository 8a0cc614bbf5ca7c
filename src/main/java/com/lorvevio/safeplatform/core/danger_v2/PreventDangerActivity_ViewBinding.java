/*
 * Binds PreventDangerActivity's segment control to scTypes after the base title-bar binding. It
 * clears the field again on unbind before the base class unbinds its own views.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.sevenheaven.segmentcontrol.SegmentControl;

public class PreventDangerActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private PreventDangerActivity target;

  @UiThread
  public PreventDangerActivity_ViewBinding(PreventDangerActivity target) {
    // The window's decor view is the search root when no view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreventDangerActivity_ViewBinding(PreventDangerActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if sc_types is absent from source or is not a SegmentControl.
    target.scTypes = Utils.findRequiredViewAsType(source, R.id.sc_types, "field 'scTypes'", SegmentControl.class);
  }

  @Override
  public void unbind() {
    PreventDangerActivity target = this.target;
    // Calling unbind twice throws instead of clearing an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scTypes = null;

    super.unbind();
  }
}
