/*
 * Connects a ContactOperateWnd's add-group and add-user buttons to its onClicked method and passes
 * the tapped view, so the target can tell the buttons apart by id. The constructor does all the
 * wiring. unbind removes both listeners and nulls the references, and a second unbind throws
 * IllegalStateException because target is already null.
 */
package com.lorvevio.safeplatform.wnd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class ContactOperateWnd_ViewBinding implements Unbinder {
  private ContactOperateWnd target;

  private View viewBtnAddGroup;

  private View viewBtnAddUser;

  public ContactOperateWnd_ViewBinding(ContactOperateWnd target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, so a renamed or removed
    // button fails at bind time, not at click time.
    view = Utils.findRequiredView(source, R.id.btn_add_group, "method 'onClicked'");
    viewBtnAddGroup = view;
    // Debouncing drops a click that lands before the previous click's posted reset has run, and
    // this holds across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_user, "method 'onClicked'");
    viewBtnAddUser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnAddGroup.setOnClickListener(null);
    viewBtnAddGroup = null;
    viewBtnAddUser.setOnClickListener(null);
    viewBtnAddUser = null;
  }
}
