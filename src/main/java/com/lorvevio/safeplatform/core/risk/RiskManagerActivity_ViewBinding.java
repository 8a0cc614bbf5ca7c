/*
 * Binds the sc_types view into the activity's scTypes field after the base class's bindings, and
 * clears it on unbind.
 */
package com.lorvevio.safeplatform.core.risk;

import android.view.View;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.sevenheaven.segmentcontrol.SegmentControl;

public class RiskManagerActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RiskManagerActivity target;

  public RiskManagerActivity_ViewBinding(RiskManagerActivity target) {
    // With no source view given, the search uses the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RiskManagerActivity_ViewBinding(RiskManagerActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if sc_types is missing or is not a SegmentControl; the description string names the
    // field in that error.
    target.scTypes = Utils.findRequiredViewAsType(source, R.id.sc_types, "field 'scTypes'", SegmentControl.class);
  }

  @Override
  public void unbind() {
    RiskManagerActivity target = this.target;
    // Nulling target makes a second unbind fail fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scTypes = null;

    super.unbind();
  }
}
