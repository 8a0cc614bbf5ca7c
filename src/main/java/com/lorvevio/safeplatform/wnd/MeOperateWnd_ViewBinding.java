/*
 * Connects three buttons in a MeOperateWnd layout to its onClicked method, and later disconnects
 * them. The constructor looks up each required view inside source and keeps it in a field. It then
 * gives the view a debouncing click listener that passes the clicked view to target.onClicked.
 * unbind depends on those stored views and may run only once per binding.
 */
package com.lorvevio.safeplatform.wnd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class MeOperateWnd_ViewBinding implements Unbinder {
  private MeOperateWnd target;

  private View view7f0900b1;

  private View view7f090097;

  private View view7f0900b8;

  public MeOperateWnd_ViewBinding(MeOperateWnd target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, and its error message uses the
    // quoted description, so a layout without this button fails at bind time rather than on click.
    view = Utils.findRequiredView(source, R.id.btn_scan_qrcode, "method 'onClicked'");
    view7f0900b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_danger_new, "method 'onClicked'");
    view7f090097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_talk_new, "method 'onClicked'");
    view7f0900b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks the binding as already cleared, so a second unbind throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous callbacks that capture target, so the views no
    // longer reach the window after unbinding.
    view7f0900b1.setOnClickListener(null);
    view7f0900b1 = null;
    view7f090097.setOnClickListener(null);
    view7f090097 = null;
    view7f0900b8.setOnClickListener(null);
    view7f0900b8 = null;
  }
}
