/*
 * Binds MainActivity's five tab text views and routes a click on any of them to onTabClicked,
 * passing the clicked view. For each tab the constructor looks up the view under the source root,
 * casts it into the target's field, keeps its own reference and attaches a
 * DebouncingOnClickListener. unbind undoes all of this exactly once. The one-argument constructor
 * uses the window's decor view as the root, so the content view must already be set when it runs.
 */
package com.lorvevio.safeplatform.core.base;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set back to null in unbind and used there as the marker that the bindings are already cleared.
   */
  private MainActivity target;

  /**
   * Own references to the bound tab views, kept apart from the target's fields so that unbind can
   * still detach their click listeners after those fields are nulled.
   */
  private View view7f090300;

  private View view7f090304;

  private View view7f090302;

  private View view7f090301;

  private View view7f090303;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method in the quoted text, if the layout has
    // no view with this id, so a missing tab fails at bind time instead of on the first click.
    view = Utils.findRequiredView(source, R.id.tab_home, "field 'tabHome' and method 'onTabClicked'");
    target.tabHome = Utils.castView(view, R.id.tab_home, "field 'tabHome'", AppCompatTextView.class);
    view7f090300 = view;
    // Every tab listener calls the same onTabClicked with the view itself, so the method tells
    // tabs apart by that view; the debouncing base drops a click that follows another too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_workhub, "field 'tabWorkhub' and method 'onTabClicked'");
    target.tabWorkhub = Utils.castView(view, R.id.tab_workhub, "field 'tabWorkhub'", AppCompatTextView.class);
    view7f090304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_message, "field 'tabMessage' and method 'onTabClicked'");
    target.tabMessage = Utils.castView(view, R.id.tab_message, "field 'tabMessage'", AppCompatTextView.class);
    view7f090302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_contact, "field 'tabContact' and method 'onTabClicked'");
    target.tabContact = Utils.castView(view, R.id.tab_contact, "field 'tabContact'", AppCompatTextView.class);
    view7f090301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_me, "field 'tabMe' and method 'onTabClicked'");
    target.tabMe = Utils.castView(view, R.id.tab_me, "field 'tabMe'", AppCompatTextView.class);
    view7f090303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabHome = null;
    target.tabWorkhub = null;
    target.tabMessage = null;
    target.tabContact = null;
    target.tabMe = null;

    // Detaching the listeners stops the views from holding anonymous classes that reference the
    // activity.
    view7f090300.setOnClickListener(null);
    view7f090300 = null;
    view7f090304.setOnClickListener(null);
    view7f090304 = null;
    view7f090302.setOnClickListener(null);
    view7f090302 = null;
    view7f090301.setOnClickListener(null);
    view7f090301 = null;
    view7f090303.setOnClickListener(null);
    view7f090303 = null;
  }
}
