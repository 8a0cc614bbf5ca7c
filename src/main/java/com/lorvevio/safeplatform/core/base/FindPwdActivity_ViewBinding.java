/*
 * Binds a FindPwdActivity's phone, code and password fields and its send-code button, and routes
 * clicks on the send-code and submit buttons to onSendCode and onSubmit, after the base-title
 * bindings are made. unbind nulls each field, removes both click listeners and then clears the
 * base bindings; calling it a second time throws.
 */
package com.lorvevio.safeplatform.core.base;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class FindPwdActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private FindPwdActivity target;

  private View view7f09008e;

  private View view7f090090;

  public FindPwdActivity_ViewBinding(FindPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPwdActivity_ViewBinding(final FindPwdActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", AppCompatEditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", AppCompatEditText.class);
    // The send-code button is both a field and a click target, so it is found once and then cast
    // to AppCompatButton; a missing view or a wrong type throws with the quoted name in the
    // message.
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onSendCode'");
    target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", AppCompatButton.class);
    view7f09008e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmit'");
    view7f090090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    FindPwdActivity target = this.target;
    // Clearing target first makes any later unbind fail fast instead of touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.etPassword = null;
    target.btnSendCode = null;

    view7f09008e.setOnClickListener(null);
    view7f09008e = null;
    view7f090090.setOnClickListener(null);
    view7f090090 = null;

    super.unbind();
  }
}
