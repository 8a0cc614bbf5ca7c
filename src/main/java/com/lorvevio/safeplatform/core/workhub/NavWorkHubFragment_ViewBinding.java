/*
 * Binds the fragment's views and click handlers from an inflated view tree, and undoes that on
 * unbind. The constructor lets the base class bind its part first, then looks up each required
 * view by id. It stores the banner image and the change-banner text view in the fragment and puts
 * a debouncing click listener on every view it looked up. The ten entry views all route to one
 * onEntryClicked handler that receives the clicked view. Each looked-up view is also kept here so
 * unbind can detach its listener, and unbind may succeed only once.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment_ViewBinding;

public class NavWorkHubFragment_ViewBinding extends BaseTitlePageFragment_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private NavWorkHubFragment target;

  /**
   * Each of these fields holds a view that received a listener. They are written only in the
   * constructor and cleared only in unbind.
   */
  private View view7f090150;

  private View view7f090090;

  private View view7f0900f0;

  private View view7f0900f1;

  private View view7f0900f2;

  private View view7f0900f3;

  private View view7f0900f4;

  private View view7f0900f5;

  private View view7f0900f6;

  private View view7f0900f7;

  private View view7f0900f8;

  private View view7f0900f9;

  public NavWorkHubFragment_ViewBinding(final NavWorkHubFragment target, View source) {
    // The base class binds its own views first, so they exist before this subclass adds its
    // bindings.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string is
    // quoted in that error. An empty layout therefore fails here rather than later.
    view = Utils.findRequiredView(source, R.id.iv_banner, "field 'ivBanner' and method 'onBanner'");
    // castView also fails with an error if the found view is not an AppCompatImageView.
    target.ivBanner = Utils.castView(view, R.id.iv_banner, "field 'ivBanner'", AppCompatImageView.class);
    view7f090150 = view;
    // A DebouncingOnClickListener suppresses rapid repeated clicks, so onBanner is not fired twice
    // by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBanner();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_banner, "field 'btnChangeBanner' and method 'onChangeBanner'");
    target.btnChangeBanner = Utils.castView(view, R.id.btn_change_banner, "field 'btnChangeBanner'", AppCompatTextView.class);
    view7f090090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeBanner();
      }
    });
    // Entry views are not stored in the fragment; only their click is bound. Passing p0 lets
    // onEntryClicked tell entries apart: a tap on the entry_risk view passes that view, whose id
    // the handler can check.
    view = Utils.findRequiredView(source, R.id.entry_leader_group, "method 'onEntryClicked'");
    view7f0900f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEntryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_rule, "method 'onEntryClicked'");
    view7f0900f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEntryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_edu, "method 'onEntryClicked'");
    view7f0900f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEntryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_talk, "method 'onEntryClicked'");
    view7f0900f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEntryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_task, "method 'onEntryClicked'");
    view7f0900f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEntryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_notify, "method 'onEntryClicked'");
    view7f0900f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEntryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_inspect, "method 'onEntryClicked'");
    view7f0900f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEntryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_risk, "method 'onEntryClicked'");
    view7f0900f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEntryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_danger, "method 'onEntryClicked'");
    view7f0900f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEntryClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.entry_danger_check, "method 'onEntryClicked'");
    view7f0900f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEntryClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field. A second unbind finds null and throws
    // IllegalStateException instead of touching views again.
    NavWorkHubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's references so it no longer holds views from the torn-down layout.
    target.ivBanner = null;
    target.btnChangeBanner = null;

    // Each listener is removed before its field is nulled; after nulling there would be no
    // reference left to detach it from.
    view7f090150.setOnClickListener(null);
    view7f090150 = null;
    view7f090090.setOnClickListener(null);
    view7f090090 = null;
    view7f0900f0.setOnClickListener(null);
    view7f0900f0 = null;
    view7f0900f1.setOnClickListener(null);
    view7f0900f1 = null;
    view7f0900f2.setOnClickListener(null);
    view7f0900f2 = null;
    view7f0900f3.setOnClickListener(null);
    view7f0900f3 = null;
    view7f0900f4.setOnClickListener(null);
    view7f0900f4 = null;
    view7f0900f5.setOnClickListener(null);
    view7f0900f5 = null;
    view7f0900f6.setOnClickListener(null);
    view7f0900f6 = null;
    view7f0900f7.setOnClickListener(null);
    view7f0900f7 = null;
    view7f0900f8.setOnClickListener(null);
    view7f0900f8 = null;
    view7f0900f9.setOnClickListener(null);
    view7f0900f9 = null;

    // The base unbind runs last, after this class has cleared everything it set.
    super.unbind();
  }
}
