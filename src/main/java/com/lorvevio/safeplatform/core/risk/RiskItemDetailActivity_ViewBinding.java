/*
 * Binds the risk item detail screen's title text, info text and check-item RecyclerView from the
 * layout into RiskItemDetailActivity, after the base binding has bound the title bar, and clears
 * the three fields again on unbind.
 */
package com.lorvevio.safeplatform.core.risk;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class RiskItemDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RiskItemDetailActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public RiskItemDetailActivity_ViewBinding(RiskItemDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiskItemDetailActivity_ViewBinding(RiskItemDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", AppCompatTextView.class);
    target.rvCheckItems = Utils.findRequiredViewAsType(source, R.id.rv_check_items, "field 'rvCheckItems'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RiskItemDetailActivity target = this.target;
    // unbind works once: the first call nulls target, and any later call throws here. The
    // activity's fields are cleared before super.unbind releases the base views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvInfo = null;
    target.rvCheckItems = null;

    super.unbind();
  }
}
