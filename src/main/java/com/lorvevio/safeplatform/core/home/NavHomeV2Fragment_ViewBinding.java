/*
 * Connects NavHomeV2Fragment's view fields to the inflated layout and clears them again. The
 * constructor looks up each required view by id, checks its type, stores it in the fragment and
 * attaches debounced click listeners that call onBtnTaskInfo and onBtnRiskInfo; unbind undoes this
 * exactly once, then lets the base binding clear its own fields.
 */
package com.lorvevio.safeplatform.core.home;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment_ViewBinding;

public class NavHomeV2Fragment_ViewBinding extends BaseTitlePageFragment_ViewBinding {
  /**
   * Set to null by unbind, so a second unbind fails the check there.
   */
  private NavHomeV2Fragment target;

  /**
   * The two clickable views are kept so unbind can remove their listeners after the fragment's
   * fields are cleared.
   */
  private View view7f090324;

  private View view7f090317;

  public NavHomeV2Fragment_ViewBinding(final NavHomeV2Fragment target, View source) {
    // The base class binds its own views first.
    super(target, source);

    this.target = target;

    View view;
    // Throws if source holds no view with this id; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_task_info, "field 'tvTaskInfo' and method 'onBtnTaskInfo'");
    // castView throws if the view found is not an AppCompatTextView.
    target.tvTaskInfo = Utils.castView(view, R.id.tv_task_info, "field 'tvTaskInfo'", AppCompatTextView.class);
    view7f090324 = view;
    // The debouncing listener ignores repeat clicks until the main thread has run its pending
    // reset, so a fast double tap triggers one jump.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnTaskInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_risk_info, "field 'tvRiskInfo' and method 'onBtnRiskInfo'");
    target.tvRiskInfo = Utils.castView(view, R.id.tv_risk_info, "field 'tvRiskInfo'", AppCompatTextView.class);
    view7f090317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnRiskInfo();
      }
    });
    target.tvWaitInfo = Utils.findRequiredViewAsType(source, R.id.tv_wait_info, "field 'tvWaitInfo'", AppCompatTextView.class);
    target.riskL0 = Utils.findRequiredViewAsType(source, R.id.risk_l_0, "field 'riskL0'", AppCompatTextView.class);
    target.riskL1 = Utils.findRequiredViewAsType(source, R.id.risk_l_1, "field 'riskL1'", AppCompatTextView.class);
    target.riskL2 = Utils.findRequiredViewAsType(source, R.id.risk_l_2, "field 'riskL2'", AppCompatTextView.class);
    target.riskL3 = Utils.findRequiredViewAsType(source, R.id.risk_l_3, "field 'riskL3'", AppCompatTextView.class);
    target.chartRisk = Utils.findRequiredViewAsType(source, R.id.chart_risk, "field 'chartRisk'", PieChart.class);
    target.riskC0 = Utils.findRequiredViewAsType(source, R.id.risk_c_0, "field 'riskC0'", AppCompatTextView.class);
    target.riskC1 = Utils.findRequiredViewAsType(source, R.id.risk_c_1, "field 'riskC1'", AppCompatTextView.class);
    target.riskC2 = Utils.findRequiredViewAsType(source, R.id.risk_c_2, "field 'riskC2'", AppCompatTextView.class);
    target.riskC3 = Utils.findRequiredViewAsType(source, R.id.risk_c_3, "field 'riskC3'", AppCompatTextView.class);
    target.riskS0 = Utils.findRequiredViewAsType(source, R.id.risk_s_0, "field 'riskS0'", AppCompatTextView.class);
    target.riskS1 = Utils.findRequiredViewAsType(source, R.id.risk_s_1, "field 'riskS1'", AppCompatTextView.class);
    target.rvDataRecent = Utils.findRequiredViewAsType(source, R.id.rv_data_recent, "field 'rvDataRecent'", RecyclerView.class);
    // Loaded through the source view's context, so it follows that context's theme.
    target.drawableLineGray = ContextCompat.getDrawable(source.getContext(), R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    NavHomeV2Fragment target = this.target;
    // Guards against a double unbind with an explicit error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTaskInfo = null;
    target.tvRiskInfo = null;
    target.tvWaitInfo = null;
    target.riskL0 = null;
    target.riskL1 = null;
    target.riskL2 = null;
    target.riskL3 = null;
    target.chartRisk = null;
    target.riskC0 = null;
    target.riskC1 = null;
    target.riskC2 = null;
    target.riskC3 = null;
    target.riskS0 = null;
    target.riskS1 = null;
    target.rvDataRecent = null;

    // Removing the listeners drops their reference to the fragment before the view references are
    // released.
    view7f090324.setOnClickListener(null);
    view7f090324 = null;
    view7f090317.setOnClickListener(null);
    view7f090317 = null;

    // The base binding is cleared last.
    super.unbind();
  }
}
