/*
 * Binds TaskReplyActivity's views with ButterKnife: the constructor lets the parent binding bind
 * first, then looks up the text field and picture list and converts padding_large to pixels;
 * unbind clears these fields and then the parent's.
 */
package com.lorvevio.safeplatform.core.task;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class TaskReplyActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private TaskReplyActivity target;

  public TaskReplyActivity_ViewBinding(TaskReplyActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public TaskReplyActivity_ViewBinding(TaskReplyActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups throw if the layout lacks the id or the view has another type.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);

    Context context = source.getContext();
    target.paddingLarge = context.getResources().getDimensionPixelSize(R.dimen.padding_large);
  }

  @Override
  public void unbind() {
    TaskReplyActivity target = this.target;
    // A second unbind fails here because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.rvPics = null;

    super.unbind();
  }
}
