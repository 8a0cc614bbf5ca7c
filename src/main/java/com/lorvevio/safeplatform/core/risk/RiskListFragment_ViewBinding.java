/*
 * Binds RiskListFragment's SmartRefreshLayout and risk RecyclerView from a root view and nulls
 * both on unbind. It implements Unbinder directly, with no base binding, so unbind has no super
 * call.
 */
package com.lorvevio.safeplatform.core.risk;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RiskListFragment_ViewBinding implements Unbinder {
  private RiskListFragment target;

  /**
   * There is no one-argument constructor here, so the caller must pass the fragment's inflated
   * root as source.
   */
  @UiThread
  public RiskListFragment_ViewBinding(RiskListFragment target, View source) {
    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvRisks = Utils.findRequiredViewAsType(source, R.id.rv_risks, "field 'rvRisks'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RiskListFragment target = this.target;
    // A second unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rvRisks = null;
  }
}
