package com.lorvevio.safeplatform.widget;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.lorvevio.safeplatform.R;

/**
 * Connects PreventDangerCheckItemView to its inflated children: the constructor looks up each view
 * by id into the target's fields and wires the report link click to onBtnReportDanger, and unbind
 * clears all of that again.
 */
public class PreventDangerCheckItemView_ViewBinding implements Unbinder {
  private PreventDangerCheckItemView target;

  private View view7f090314;

  @UiThread
  public PreventDangerCheckItemView_ViewBinding(PreventDangerCheckItemView target) {
    // Uses the target itself as the root where the views are searched.
    this(target, target);
  }

  @UiThread
  public PreventDangerCheckItemView_ViewBinding(final PreventDangerCheckItemView target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is a required one: a missing id or a view of a different type stops binding with
    // an error that names the field.
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", AppCompatTextView.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tvPeriod'", AppCompatTextView.class);
    target.divCheck = Utils.findRequiredViewAsType(source, R.id.div_check, "field 'divCheck'", RelativeLayout.class);
    target.optCheck = Utils.findRequiredViewAsType(source, R.id.opt_check, "field 'optCheck'", SwitchView.class);
    view = Utils.findRequiredView(source, R.id.tv_report_danger, "method 'onBtnReportDanger'");
    view7f090314 = view;
    // The debouncing listener drops rapid repeat taps before they reach onBtnReportDanger.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnReportDanger();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    PreventDangerCheckItemView target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;
    target.tvPeriod = null;
    target.divCheck = null;
    target.optCheck = null;

    // The click listener is removed as well as the fields, so the report link no longer calls into
    // the view.
    view7f090314.setOnClickListener(null);
    view7f090314 = null;
  }
}
