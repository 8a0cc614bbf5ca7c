/*
 * Binds FeedbackActivity's text field on top of the title views bound by the parent binding. On
 * unbind it clears that field before the parent releases its own bindings.
 */
package com.lorvevio.safeplatform.core.base;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class FeedbackActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private FeedbackActivity target;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    super(target, source);

    this.target = target;

    target.etInfo = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'etInfo'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInfo = null;

    super.unbind();
  }
}
