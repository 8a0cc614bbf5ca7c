/*
 * Binds the FrameLayout that hosts the reader on top of the title bar bindings made by
 * BaseTitleActivity_ViewBinding. unbind clears that field before the parent clears its own, and
 * throws if called twice.
 */
package com.lorvevio.safeplatform.core.base;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class OnlineReaderActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private OnlineReaderActivity target;

  public OnlineReaderActivity_ViewBinding(OnlineReaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnlineReaderActivity_ViewBinding(OnlineReaderActivity target, View source) {
    super(target, source);
    this.target = target;

    // Throws if fl_reader is missing from the layout or is not a FrameLayout.
    target.flReader = Utils.findRequiredViewAsType(source, R.id.fl_reader, "field 'flReader'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    OnlineReaderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flReader = null;

    super.unbind();
  }
}
