/*
 * Links NotifyMsgFragment's annotated fields to the inflated layout: the constructor looks up the
 * refresh layout and the list by id and loads the divider drawable. unbind clears the view
 * references and detaches the target, so a second unbind fails.
 */
package com.lorvevio.safeplatform.core.notify;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NotifyMsgFragment_ViewBinding implements Unbinder {
  private NotifyMsgFragment target;

  @UiThread
  public NotifyMsgFragment_ViewBinding(NotifyMsgFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, so the
    // layout must contain both views.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvMsg = Utils.findRequiredViewAsType(source, R.id.rv_msg, "field 'rvMsg'", RecyclerView.class);
    target.drawableLineGray = ContextCompat.getDrawable(source.getContext(), R.drawable.divider_line_gray);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyMsgFragment target = this.target;
    // Clearing target first makes repeated unbind calls fail loudly instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rvMsg = null;
  }
}
