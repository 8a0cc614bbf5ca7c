/*
 * A ButterKnife binding that runs the base title binding, then finds the title, content and
 * picture views and reads padding_large in pixels; unbind clears the views.
 */
package com.lorvevio.safeplatform.core.talk;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class TalkNewActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private TalkNewActivity target;

  public TalkNewActivity_ViewBinding(TalkNewActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TalkNewActivity_ViewBinding(TalkNewActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, so a
    // mismatched layout fails at bind time.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.paddingLarge = res.getDimensionPixelSize(R.dimen.padding_large);
  }

  @Override
  public void unbind() {
    TalkNewActivity target = this.target;
    // A second unbind throws because target is cleared first. paddingLarge is a primitive and is
    // left as it is, and the parent's bindings are released last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.etContent = null;
    target.rvPics = null;

    super.unbind();
  }
}
