/*
 * Finds the SmartRefreshLayout and RecyclerView in the fragment's view, stores them with the
 * divider drawable into InspectFragment, and nulls the two views on unbind.
 */
package com.lorvevio.safeplatform.core.inspect;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InspectFragment_ViewBinding implements Unbinder {
  private InspectFragment target;

  /**
   * There is no single-argument form; the caller must pass the fragment's inflated root as source.
   */
  public InspectFragment_ViewBinding(InspectFragment target, View source) {
    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvInspects = Utils.findRequiredViewAsType(source, R.id.rv_inspects, "field 'rvInspects'", RecyclerView.class);

    Context context = source.getContext();
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
  }

  /**
   * drawableLineGray is not cleared. Calling unbind twice throws, because target is already null.
   */
  @Override
  public void unbind() {
    InspectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rvInspects = null;
  }
}
