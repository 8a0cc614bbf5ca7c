/*
 * Binds the shortcut popup's option views to ShortcutWnd fields and sends all five clicks to its
 * onClicked method. The constructor finds each required view, fills a target field for four of
 * them, keeps its own reference to each, and attaches a debouncing listener. unbind clears those
 * four fields and all five listeners, and throws if the binding was already cleared.
 */
package com.lorvevio.safeplatform.wnd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class ShortcutWnd_ViewBinding implements Unbinder {
  private ShortcutWnd target;

  private View view7f0901ee;

  private View view7f0901f0;

  private View view7f0901ec;

  private View view7f0901ed;

  private View view7f0901ef;

  public ShortcutWnd_ViewBinding(ShortcutWnd target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the layout lacks this id; the quoted text names the
    // field and method that need it.
    view = Utils.findRequiredView(source, R.id.opt_new_notify, "field 'optNewNotify' and method 'onClicked'");
    target.optNewNotify = view;
    view7f0901ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_new_task, "field 'optNewTask' and method 'onClicked'");
    target.optNewTask = view;
    view7f0901f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_new_danger, "field 'optNewDanger' and method 'onClicked'");
    target.optNewDanger = view;
    view7f0901ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.opt_new_inspect, "field 'optNewInspect' and method 'onClicked'");
    target.optNewInspect = view;
    view7f0901ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // opt_new_talk gets only a click listener, with no target field, so it is found and wired but
    // never assigned to ShortcutWnd.
    view = Utils.findRequiredView(source, R.id.opt_new_talk, "method 'onClicked'");
    view7f0901ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local so this.target is nulled before the old target's fields are
    // cleared, which makes a repeated unbind throw.
    ShortcutWnd target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four views with target fields are cleared here; the talk view has no field to
    // clear.
    target.optNewNotify = null;
    target.optNewTask = null;
    target.optNewDanger = null;
    target.optNewInspect = null;

    // Listeners are removed through this class's own references, which cover all five views,
    // including the talk view.
    view7f0901ee.setOnClickListener(null);
    view7f0901ee = null;
    view7f0901f0.setOnClickListener(null);
    view7f0901f0 = null;
    view7f0901ec.setOnClickListener(null);
    view7f0901ec = null;
    view7f0901ed.setOnClickListener(null);
    view7f0901ed = null;
    view7f0901ef.setOnClickListener(null);
    view7f0901ef = null;
  }
}
