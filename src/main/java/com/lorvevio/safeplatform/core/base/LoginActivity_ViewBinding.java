/*
 * Connects LoginActivity's views and click handlers to a root view. It assigns the two input
 * fields and routes clicks on the login button and the find-password text to onLogin and onFindPwd
 * through debouncing listeners. unbind clears the fields and listeners, and it can run only once.
 */
package com.lorvevio.safeplatform.core.base;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * The two view fields keep the clickable views so unbind can remove their listeners:
   * view7f090088 holds the login button and view7f090330 the find-password text.
   */
  private View view7f090088;

  private View view7f090330;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onLogin'");
    view7f090088 = view;
    // The debouncing listener drops repeated clicks that arrive too close together, so a quick
    // double tap does not call onLogin twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_find_pwd, "method 'onFindPwd'");
    view7f090330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindPwd();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etPassword = null;

    view7f090088.setOnClickListener(null);
    view7f090088 = null;
    view7f090330.setOnClickListener(null);
    view7f090330 = null;
  }
}
