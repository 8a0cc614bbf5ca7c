/*
 * Looks up the web view under the given root and assigns it to H5Activity.webView after the base
 * class binds the title banner. unbind clears the field and then the base bindings.
 */
package com.lorvevio.safeplatform.core.base;

import android.view.View;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.tencent.smtt.sdk.WebView;

public class H5Activity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private H5Activity target;

  public H5Activity_ViewBinding(H5Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public H5Activity_ViewBinding(H5Activity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    H5Activity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    super.unbind();
  }
}
