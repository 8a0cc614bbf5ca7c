/*
 * Links the fragment's srl and rvDangers fields to the views with matching ids inside the given
 * root view, and sets them to null again in unbind. The lookup throws if either view is missing or
 * has the wrong type.
 */
package com.lorvevio.safeplatform.core.dangercheck;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DangerCheckListFragment_ViewBinding implements Unbinder {
  private DangerCheckListFragment target;

  public DangerCheckListFragment_ViewBinding(DangerCheckListFragment target, View source) {
    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvDangers = Utils.findRequiredViewAsType(source, R.id.rv_dangers, "field 'rvDangers'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DangerCheckListFragment target = this.target;
    // target is set to null on the first unbind, so a second unbind throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rvDangers = null;
  }
}
