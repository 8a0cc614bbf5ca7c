/*
 * Binds LinkAccountActivity's account list view from the view tree and clears it again on unbind,
 * with the title activity's binding handled by the superclass first.
 */
package com.lorvevio.safeplatform.core.me;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class LinkAccountActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private LinkAccountActivity target;

  public LinkAccountActivity_ViewBinding(LinkAccountActivity target) {
    // The one-argument form searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LinkAccountActivity_ViewBinding(LinkAccountActivity target, View source) {
    super(target, source);

    this.target = target;

    // Binding fails at this point if rv_accounts is missing or is not a RecyclerView.
    target.rvAccounts = Utils.findRequiredViewAsType(source, R.id.rv_accounts, "field 'rvAccounts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LinkAccountActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of clearing the
    // bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAccounts = null;

    super.unbind();
  }
}
