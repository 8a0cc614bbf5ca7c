/*
 * Binds the rule preview screen's title, time, sender and info text views and its RecyclerView
 * into LeaderRulePreviewActivity, after the base binding binds the title bar, and nulls all five
 * on unbind. No click listeners are attached, so unbind only clears fields.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class LeaderRulePreviewActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private LeaderRulePreviewActivity target;

  /**
   * Searches from the decor view, so the content view must already be set.
   */
  public LeaderRulePreviewActivity_ViewBinding(LeaderRulePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaderRulePreviewActivity_ViewBinding(LeaderRulePreviewActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing or has the wrong type. A
    // layout change therefore fails at bind time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'tvSender'", AppCompatTextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", AppCompatTextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LeaderRulePreviewActivity target = this.target;
    // unbind is single-use: target is nulled on the first call, and a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvSender = null;
    target.tvInfo = null;
    target.rv = null;

    // The base binding's views are released after this class's five fields.
    super.unbind();
  }
}
