/*
 * Connects the re-check form's twelve text rows and twelve tappable row areas to
 * RiskItemReCheckActivity. The constructor first lets the base binding bind the title bar. It then
 * looks up each text view into the activity's field and gives each row area a debouncing click
 * listener that calls the matching onBtn method. The row views are kept in this binding's own
 * fields because the activity holds no reference to them and unbind needs them to detach the
 * listeners. unbind clears the activity's fields, removes every listener and lets the base binding
 * release its views last.
 */
package com.lorvevio.safeplatform.core.risk;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class RiskItemReCheckActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Set once in the constructor. A null value means unbind has already run, and a second unbind
   * call throws.
   */
  private RiskItemReCheckActivity target;

  /**
   * This and the other viewBtn fields are read only by unbind, which uses them to remove each
   * click listener.
   */
  private View viewBtnNameView;

  private View viewBtnNumberView;

  private View viewBtnRiskLevelView;

  private View viewBtnRiskTypeView;

  private View viewBtnPlaceView;

  private View viewBtnRiskPositionView;

  private View viewBtnDutyManView;

  private View viewBtnDangerItemsView;

  private View viewBtnDangerResultView;

  private View viewBtnInitDateView;

  private View viewBtnPeriodView;

  private View viewBtnCheckItemsView;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run.
   */
  public RiskItemReCheckActivity_ViewBinding(RiskItemReCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous click listener below captures it and calls its handler.
   */
  public RiskItemReCheckActivity_ViewBinding(final RiskItemReCheckActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is absent from the layout or the view is not an
    // AppCompatTextView, and the message names the field. A layout mismatch therefore fails while
    // binding, not on first use.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", AppCompatTextView.class);
    target.tvRiskLevel = Utils.findRequiredViewAsType(source, R.id.tv_risk_level, "field 'tvRiskLevel'", AppCompatTextView.class);
    target.tvRiskType = Utils.findRequiredViewAsType(source, R.id.tv_risk_type, "field 'tvRiskType'", AppCompatTextView.class);
    target.tvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tvPlace'", AppCompatTextView.class);
    target.tvRiskPosition = Utils.findRequiredViewAsType(source, R.id.tv_risk_position, "field 'tvRiskPosition'", AppCompatTextView.class);
    target.tvDutyMan = Utils.findRequiredViewAsType(source, R.id.tv_duty_man, "field 'tvDutyMan'", AppCompatTextView.class);
    target.tvDangerItems = Utils.findRequiredViewAsType(source, R.id.tv_danger_items, "field 'tvDangerItems'", AppCompatTextView.class);
    target.tvDangerResult = Utils.findRequiredViewAsType(source, R.id.tv_danger_result, "field 'tvDangerResult'", AppCompatTextView.class);
    target.tvInitDate = Utils.findRequiredViewAsType(source, R.id.tv_init_date, "field 'tvInitDate'", AppCompatTextView.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tv_period, "field 'tvPeriod'", AppCompatTextView.class);
    target.tvCheckItems = Utils.findRequiredViewAsType(source, R.id.tv_check_items, "field 'tvCheckItems'", AppCompatTextView.class);
    // One local is reused for all twelve row areas, and each assignment is copied into its own
    // field before the next lookup.
    View view;
    // The description names the handler method, so a missing row id fails here with that method's
    // name in the message.
    view = Utils.findRequiredView(source, R.id.view_btn_name, "method 'onBtnName'");
    viewBtnNameView = view;
    // DebouncingOnClickListener ignores clicks until the reset it posts to the main thread after a
    // click has run. Its flag is shared by every such listener, so a fast double tap on two
    // different rows also fires only one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view argument is ignored because every onBtn handler takes no parameters.
        target.onBtnName();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_btn_number, "method 'onBtnNumber'");
    viewBtnNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_btn_risk_level, "method 'onBtnRiskLevel'");
    viewBtnRiskLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnRiskLevel();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_btn_risk_type, "method 'onBtnRiskType'");
    viewBtnRiskTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnRiskType();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_btn_place, "method 'onBtnPlace'");
    viewBtnPlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnPlace();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_btn_risk_position, "method 'onBtnRiskPosition'");
    viewBtnRiskPositionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnRiskPosition();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_btn_duty_man, "method 'onBtnDutyMan'");
    viewBtnDutyManView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDutyMan();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_btn_danger_items, "method 'onBtnDangerItems'");
    viewBtnDangerItemsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDangerItems();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_btn_danger_result, "method 'onBtnDangerResult'");
    viewBtnDangerResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDangerResult();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_btn_init_date, "method 'onBtnInitDate'");
    viewBtnInitDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnInitDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_btn_period, "method 'onBtnPeriod'");
    viewBtnPeriodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnPeriod();
      }
    });
    // The last row area follows the same pattern. Adding a row means adding a field, a lookup here
    // and matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.view_btn_check_items, "method 'onBtnCheckItems'");
    viewBtnCheckItemsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCheckItems();
      }
    });
  }

  @Override
  public void unbind() {
    RiskItemReCheckActivity target = this.target;
    // unbind is single-use: a repeat call throws instead of running again over fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity no longer holds the bound text views, and any later
    // access to them throws NullPointerException.
    target.tvName = null;
    target.tvNumber = null;
    target.tvRiskLevel = null;
    target.tvRiskType = null;
    target.tvPlace = null;
    target.tvRiskPosition = null;
    target.tvDutyMan = null;
    target.tvDangerItems = null;
    target.tvDangerResult = null;
    target.tvInitDate = null;
    target.tvPeriod = null;
    target.tvCheckItems = null;

    // Each view drops its listener, and with it the captured activity reference, before the stored
    // row view is nulled. This must happen before the field is set to null, or the listener could
    // no longer be reached.
    viewBtnNameView.setOnClickListener(null);
    viewBtnNameView = null;
    viewBtnNumberView.setOnClickListener(null);
    viewBtnNumberView = null;
    viewBtnRiskLevelView.setOnClickListener(null);
    viewBtnRiskLevelView = null;
    viewBtnRiskTypeView.setOnClickListener(null);
    viewBtnRiskTypeView = null;
    viewBtnPlaceView.setOnClickListener(null);
    viewBtnPlaceView = null;
    viewBtnRiskPositionView.setOnClickListener(null);
    viewBtnRiskPositionView = null;
    viewBtnDutyManView.setOnClickListener(null);
    viewBtnDutyManView = null;
    viewBtnDangerItemsView.setOnClickListener(null);
    viewBtnDangerItemsView = null;
    viewBtnDangerResultView.setOnClickListener(null);
    viewBtnDangerResultView = null;
    viewBtnInitDateView.setOnClickListener(null);
    viewBtnInitDateView = null;
    viewBtnPeriodView.setOnClickListener(null);
    viewBtnPeriodView = null;
    viewBtnCheckItemsView.setOnClickListener(null);
    viewBtnCheckItemsView = null;

    // The base binding's views are released last, after this class's own fields.
    super.unbind();
  }
}
