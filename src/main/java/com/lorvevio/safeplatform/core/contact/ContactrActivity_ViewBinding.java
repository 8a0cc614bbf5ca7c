/*
 * Fills ContactrActivity's annotated fields. Each view is looked up by id under a root view, which
 * is the window decor view by default, and the divider drawable is loaded from that root's
 * context. unbind clears the view fields once and rejects a second call.
 */
package com.lorvevio.safeplatform.core.contact;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ContactrActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private ContactrActivity target;

  @UiThread
  public ContactrActivity_ViewBinding(ContactrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactrActivity_ViewBinding(ContactrActivity target, View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type.
    target.etKeywords = Utils.findRequiredViewAsType(source, R.id.et_keywords, "field 'etKeywords'", EditText.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvContactrs = Utils.findRequiredViewAsType(source, R.id.rv_contactrs, "field 'rvContactrs'", RecyclerView.class);
    target.rvContactrsFilter = Utils.findRequiredViewAsType(source, R.id.rv_contactrs_filter, "field 'rvContactrsFilter'", RecyclerView.class);


    Context context = source.getContext();
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    ContactrActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etKeywords = null;
    target.srl = null;
    target.rvContactrs = null;
    target.rvContactrsFilter = null;

    // The base binding is released after this class's own fields.
    super.unbind();
  }
}
