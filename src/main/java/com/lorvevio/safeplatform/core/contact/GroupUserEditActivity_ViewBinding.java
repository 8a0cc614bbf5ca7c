/*
 * Looks up GroupUserEditActivity's views by id and wires the avatar and delete-avatar views to
 * onAddAvatar and onBtnDeleteAvatar through debouncing listeners. unbind reverses all of it.
 * Parent bindings are made first through super and cleared last.
 */
package com.lorvevio.safeplatform.core.contact;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class GroupUserEditActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private GroupUserEditActivity target;

  /**
   * Holds the avatar view so unbind can remove its click listener.
   */
  private View view7f090177;

  private View view7f09009a;

  /**
   * Uses the window's decor view as the lookup root, so every bound id must be in the activity's
   * window.
   */
  public GroupUserEditActivity_ViewBinding(GroupUserEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupUserEditActivity_ViewBinding(GroupUserEditActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a view of the wrong type throws at once, and the exception message names the
    // field.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onAddAvatar'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", AppCompatImageView.class);
    view7f090177 = view;
    // The debouncing listener drops rapid repeat clicks, so one burst of taps opens one action
    // sheet.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddAvatar();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete_avatar, "field 'btnDeleteAvatar' and method 'onBtnDeleteAvatar'");
    target.btnDeleteAvatar = Utils.castView(view, R.id.btn_delete_avatar, "field 'btnDeleteAvatar'", AppCompatImageButton.class);
    view7f09009a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDeleteAvatar();
      }
    });
    target.flexGroups = Utils.findRequiredViewAsType(source, R.id.flex_groups, "field 'flexGroups'", FlexboxLayout.class);
  }

  @Override
  public void unbind() {
    GroupUserEditActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etPhone = null;
    target.ivAvatar = null;
    target.btnDeleteAvatar = null;
    target.flexGroups = null;

    // Removing the listeners stops the views from holding on to the activity after unbinding.
    view7f090177.setOnClickListener(null);
    view7f090177 = null;
    view7f09009a.setOnClickListener(null);
    view7f09009a = null;

    super.unbind();
  }
}
