/*
 * Connects NavMeFragment's avatar and info views and its eight menu views to the fragment, and
 * undoes all of it on unbind. The two view fields are looked up as required views of their types.
 * Each menu view gets a debouncing listener that calls onOptionClicked with the tapped view, and
 * the switch there tells the views apart. Every clickable view is also kept in a field of its own,
 * so unbind can remove its listener and drop the reference. The superclass binding runs first on
 * construction and last on unbind.
 */
package com.lorvevio.safeplatform.core.me;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment_ViewBinding;

public class NavMeFragment_ViewBinding extends BaseTitlePageFragment_ViewBinding {
  /**
   * Set in the constructor and nulled in unbind; null means the bindings have already been
   * cleared.
   */
  private NavMeFragment target;

  /**
   * Holds the opt_user_info view so that unbind can detach its listener; the seven fields below do
   * the same for the other clickable views, in the order they are bound.
   */
  private View view7f095d99;

  private View view7f096f60;

  private View view7f095cac;

  private View view7f0949a1;

  private View view7f095791;

  private View view7f09afe6;

  private View view7f0950af;

  private View view7f0951b9;

  public NavMeFragment_ViewBinding(final NavMeFragment target, View source) {
    super(target, source);

    this.target = target;

    // Reused for every lookup; each result is copied into its own field before its listener is
    // attached.
    View view;
    // A missing view, or a view of another type, makes binding fail here.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", AppCompatImageView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.opt_user_info, "method 'onOptionClicked'");
    view7f095d99 = view;
    // DebouncingOnClickListener filters out rapid repeated clicks, so a double tap does not open a
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view; onOptionClicked's switch reads its id.
        target.onOptionClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_link_account, "method 'onOptionClicked'");
    view7f096f60 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOptionClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_change_pwd, "method 'onOptionClicked'");
    view7f095cac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOptionClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_change_phone, "method 'onOptionClicked'");
    view7f0949a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOptionClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_feedback, "method 'onOptionClicked'");
    view7f095791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOptionClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_check_update, "method 'onOptionClicked'");
    view7f09afe6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOptionClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_about, "method 'onOptionClicked'");
    view7f0950af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOptionClicked(p0);
      }
    });
    // Logout uses the same handler; the confirmation dialog is raised there, not here.
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onOptionClicked'");
    view7f0951b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOptionClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NavMeFragment target = this.target;
    // target is cleared before the views are released, so a second unbind throws at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvInfo = null;

    // Each listener is removed before its reference is dropped, so after unbind the views no
    // longer call into the fragment.
    view7f095d99.setOnClickListener(null);
    view7f095d99 = null;
    view7f096f60.setOnClickListener(null);
    view7f096f60 = null;
    view7f095cac.setOnClickListener(null);
    view7f095cac = null;
    view7f0949a1.setOnClickListener(null);
    view7f0949a1 = null;
    view7f095791.setOnClickListener(null);
    view7f095791 = null;
    view7f09afe6.setOnClickListener(null);
    view7f09afe6 = null;
    view7f0950af.setOnClickListener(null);
    view7f0950af = null;
    view7f0951b9.setOnClickListener(null);
    view7f0951b9 = null;

    // The superclass bindings are released last, the reverse of construction.
    super.unbind();
  }
}
