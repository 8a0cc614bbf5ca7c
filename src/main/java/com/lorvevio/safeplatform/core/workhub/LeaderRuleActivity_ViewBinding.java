/*
 * Binds LeaderRuleActivity's refresh layout and list by id, and loads its divider drawable from
 * the source view's context. The superclass binds the title views first. The one-argument
 * constructor searches the decor view, so the content view must already be set. Lookups throw when
 * an id is missing or the view has the wrong type.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LeaderRuleActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private LeaderRuleActivity target;

  public LeaderRuleActivity_ViewBinding(LeaderRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaderRuleActivity_ViewBinding(LeaderRuleActivity target, View source) {
    super(target, source);

    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.drawableLineGray = ContextCompat.getDrawable(source.getContext(), R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    LeaderRuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw above instead of passing.
    this.target = null;

    target.srl = null;
    target.rv = null;

    // The superclass clears its bindings after this class has cleared srl and rv.
    super.unbind();
  }
}
