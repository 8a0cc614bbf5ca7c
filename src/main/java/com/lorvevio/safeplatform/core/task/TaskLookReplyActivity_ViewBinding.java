/*
 * Binds TaskLookReplyActivity's refresh layout, text views, picture grid and padding dimension
 * after BaseTitleActivity_ViewBinding has bound the title-bar fields. unbind releases them in
 * reverse order, clearing this class's view fields before the base. A second unbind throws because
 * the first clears target.
 */
package com.lorvevio.safeplatform.core.task;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskLookReplyActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private TaskLookReplyActivity target;

  public TaskLookReplyActivity_ViewBinding(TaskLookReplyActivity target) {
    // Uses the window decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TaskLookReplyActivity_ViewBinding(TaskLookReplyActivity target, View source) {
    super(target, source);

    this.target = target;

    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // tvInfo is looked up by tv_summary and tvTime by tv_info, matching the activity's BindView
    // annotations.
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_summary, "field 'tvInfo'", TextView.class);
    target.rvPicsReply = Utils.findRequiredViewAsType(source, R.id.rv_pics_reply, "field 'rvPicsReply'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvTime'", TextView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'tvSender'", TextView.class);

    Context context = source.getContext();
    // Stored as whole pixels for the grid spacing decoration.
    target.paddingLarge = context.getResources().getDimensionPixelSize(R.dimen.padding_large);
  }

  @Override
  public void unbind() {
    TaskLookReplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.tvInfo = null;
    target.rvPicsReply = null;
    target.tvTime = null;
    target.tvSender = null;

    // Base bindings are released after this class's own fields.
    super.unbind();
  }
}
