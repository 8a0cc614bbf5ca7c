/*
 * Binds the three option views of a ProcessStatusWnd layout to its fields and routes their clicks
 * to onClicked. The constructor finds each required view, assigns it to the matching target field,
 * keeps its own reference, and attaches a debouncing listener. unbind clears the target's fields
 * and the listeners, and a second call throws.
 */
package com.lorvevio.safeplatform.wnd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class ProcessStatusWnd_ViewBinding implements Unbinder {
  private ProcessStatusWnd target;

  private View view7f0901f3;

  private View view7f0901f2;

  private View view7f0901f1;

  public ProcessStatusWnd_ViewBinding(ProcessStatusWnd target, View source) {
    this.target = target;

    View view;
    // The same view fills the target field and this class's own field, because unbind needs the
    // view even after the target's field has been cleared.
    view = Utils.findRequiredView(source, R.id.opt_process_not, "field 'optProcessNot' and method 'onClicked'");
    target.optProcessNot = view;
    view7f0901f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_process_ing, "field 'optProcessIng' and method 'onClicked'");
    target.optProcessIng = view;
    view7f0901f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_process_ed, "field 'optProcessEd' and method 'onClicked'");
    target.optProcessEd = view;
    view7f0901f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local first, so this.target can be nulled straight away while the old
    // target's fields are still cleared below.
    ProcessStatusWnd target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optProcessNot = null;
    target.optProcessIng = null;
    target.optProcessEd = null;

    // Listeners are detached from the views this class kept, not from the target's fields, which
    // are already null by this point.
    view7f0901f3.setOnClickListener(null);
    view7f0901f3 = null;
    view7f0901f2.setOnClickListener(null);
    view7f0901f2 = null;
    view7f0901f1.setOnClickListener(null);
    view7f0901f1 = null;
  }
}
