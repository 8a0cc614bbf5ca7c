/*
 * Binds the fragment's two views and its divider drawable from the inflated layout, and clears the
 * views again in unbind. The constructor looks up srl and rvDangers by id and fails if either is
 * missing or has another type. The drawable is loaded through the source view's context.
 */
package com.lorvevio.safeplatform.core.danger;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DangerListFragment_ViewBinding implements Unbinder {
  private DangerListFragment target;

  public DangerListFragment_ViewBinding(DangerListFragment target, View source) {
    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvDangers = Utils.findRequiredViewAsType(source, R.id.rv_dangers, "field 'rvDangers'", RecyclerView.class);
    target.drawableLineGray = ContextCompat.getDrawable(source.getContext(), R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    DangerListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rvDangers = null;
  }
}
