/*
 * Binds the refresh layout, the receiver list and the gray divider drawable of a
 * NotifyMsgNewStepOneFragment to a given root view, and clears the two view fields on unbind.
 */
package com.lorvevio.safeplatform.core.notify;

import android.content.Context;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NotifyMsgNewStepOneFragment_ViewBinding implements Unbinder {
  private NotifyMsgNewStepOneFragment target;

  @UiThread
  public NotifyMsgNewStepOneFragment_ViewBinding(NotifyMsgNewStepOneFragment target, View source) {
    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvRecv = Utils.findRequiredViewAsType(source, R.id.rv_recv, "field 'rvRecv'", RecyclerView.class);
    Context context = source.getContext();
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    NotifyMsgNewStepOneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // drawableLineGray stays set, since it is a resource and not a view in the hierarchy.
    target.srl = null;
    target.rvRecv = null;
  }
}
