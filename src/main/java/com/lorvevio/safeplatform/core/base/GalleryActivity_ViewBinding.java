/*
 * Binds GalleryActivity's ViewPager from the given root view after the base class binds its own
 * views, and clears it again on unbind before the base bindings.
 */
package com.lorvevio.safeplatform.core.base;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;

public class GalleryActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private GalleryActivity target;

  public GalleryActivity_ViewBinding(GalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GalleryActivity_ViewBinding(GalleryActivity target, View source) {
    super(target, source);
    this.target = target;

    target.vpGallery = Utils.findRequiredViewAsType(source, R.id.vp_gallery, "field 'vpGallery'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GalleryActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpGallery = null;

    super.unbind();
  }
}
