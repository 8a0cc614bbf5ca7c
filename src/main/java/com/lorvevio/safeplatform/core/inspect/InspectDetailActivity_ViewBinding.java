/*
 * Resolves the views and resources that InspectDetailActivity declares and stores them in its
 * fields, then clears those fields on unbind. The superclass binds the title views first, so every
 * base field is set before this class's lookups run.
 */
package com.lorvevio.safeplatform.core.inspect;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InspectDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private InspectDetailActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public InspectDetailActivity_ViewBinding(InspectDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InspectDetailActivity_ViewBinding(InspectDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type. The quoted string names the field in that error.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvPurchase = Utils.findRequiredViewAsType(source, R.id.tv_purchase, "field 'tvPurchase'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.vLabelProcessResult = Utils.findRequiredView(source, R.id.tv_label_process_result, "field 'vLabelProcessResult'");
    target.srl2 = Utils.findRequiredViewAsType(source, R.id.srl2, "field 'srl2'", SmartRefreshLayout.class);
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rvHistory'", RecyclerView.class);

    // Resources are read once at bind time. paddingLarge is a pixel size already converted for the
    // current screen density.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.paddingLarge = res.getDimensionPixelSize(R.dimen.padding_large);
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
  }

  /**
   * A second call throws because target is cleared on the first. Only view fields are nulled;
   * paddingLarge and drawableLineGray keep their values. super.unbind() runs last, so base views
   * are cleared after this class's own views.
   */
  @Override
  public void unbind() {
    InspectDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.tvNumber = null;
    target.tvType = null;
    target.tvPurchase = null;
    target.tvContent = null;
    target.vLabelProcessResult = null;
    target.srl2 = null;
    target.rvHistory = null;

    super.unbind();
  }
}
