/*
 * Binds a ChangePwdActivity's views after its base-title bindings: it finds the old and new
 * password fields and wires the submit button to onSubmit, and unbind reverses each step. Unbind
 * must run exactly once, since a second call throws.
 */
package com.lorvevio.safeplatform.core.base;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class ChangePwdActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ChangePwdActivity target;

  private View view7f0917d5;

  public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
    // With only the activity given, the window's decor view is the root searched for every view
    // id.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePwdActivity_ViewBinding(final ChangePwdActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'etOldPassword'", AppCompatEditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmit'");
    view7f0917d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPassword = null;
    target.etPassword = null;

    // Detaching the listener drops the anonymous listener's reference to the activity held by the
    // button.
    view7f0917d5.setOnClickListener(null);
    view7f0917d5 = null;

    super.unbind();
  }
}
