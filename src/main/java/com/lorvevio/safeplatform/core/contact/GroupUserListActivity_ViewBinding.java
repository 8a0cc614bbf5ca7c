/*
 * Fills GroupUserListActivity's annotated fields from a root view, which is the window decor view
 * by default. The search box, refresh layout and swipe list are found by id, and the divider
 * drawable is loaded from the root's context. unbind clears the three view fields and throws if
 * called again.
 */
package com.lorvevio.safeplatform.core.contact;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class GroupUserListActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private GroupUserListActivity target;

  public GroupUserListActivity_ViewBinding(GroupUserListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupUserListActivity_ViewBinding(GroupUserListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.etKeywords = Utils.findRequiredViewAsType(source, R.id.et_keywords, "field 'etKeywords'", AppCompatEditText.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // The list must be a SwipeRecyclerView because the activity calls its swipe menu methods; any
    // other type fails here.
    target.rvContactrs = Utils.findRequiredViewAsType(source, R.id.rv_contactrs, "field 'rvContactrs'", SwipeRecyclerView.class);

    Context context = source.getContext();
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    GroupUserListActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etKeywords = null;
    target.srl = null;
    target.rvContactrs = null;

    super.unbind();
  }
}
