/*
 * Connects ChangePhoneActivity to its layout after the parent binding has bound the title views.
 * It sets the phone, code and send-button fields and routes taps on the send and submit buttons to
 * onSendCode and onSubmit. unbind clears those fields, detaches both click listeners and then lets
 * the parent release its own bindings.
 */
package com.lorvevio.safeplatform.core.base;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class ChangePhoneActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ChangePhoneActivity target;

  private View view7f096f42;

  private View view7f0917d5;

  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onSendCode'");
    target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", AppCompatButton.class);
    view7f096f42 = view;
    // ButterKnife's debouncing listener drops taps that arrive before the previous tap has been
    // dispatched, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmit'");
    // The button views are kept so unbind can detach their listeners; the submit button has no
    // field on the activity.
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
    ChangePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.btnSendCode = null;

    view7f096f42.setOnClickListener(null);
    view7f096f42 = null;
    view7f0917d5.setOnClickListener(null);
    view7f0917d5 = null;

    // The parent unbind runs last, after this class has cleared its own references.
    super.unbind();
  }
}
