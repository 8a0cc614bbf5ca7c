/*
 * Connects a BaseTitlePageFragment to its layout. It looks up the required title banner and
 * resolves the title background and text colours from resources. unbind later clears the view
 * reference.
 */
package com.lorvevio.safeplatform.core.base;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.yuludev.libs.ui.widgets.TitleBanner;

public class BaseTitlePageFragment_ViewBinding implements Unbinder {
  private BaseTitlePageFragment target;

  public BaseTitlePageFragment_ViewBinding(BaseTitlePageFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with id titlebanner or that view is not a TitleBanner.
    target.titleBanner = Utils.findRequiredViewAsType(source, R.id.titlebanner, "field 'titleBanner'", TitleBanner.class);
    Context context = source.getContext();
    target.bkTitle = ContextCompat.getColor(context, R.color.colorPrimary);
    target.clrText = ContextCompat.getColor(context, R.color.white);
  }

  @Override
  public void unbind() {
    BaseTitlePageFragment target = this.target;
    // A second unbind is treated as an error rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view reference is cleared; the two colour ints stay set.
    target.titleBanner = null;
  }
}
