/*
 * Binds DangerFragment's segment control and view pager by id from the fragment's view. There is
 * no decor-view constructor and no base binding, so the caller must pass the root view. unbind
 * nulls both fields and throws on a second call.
 */
package com.lorvevio.safeplatform.core.danger;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.sevenheaven.segmentcontrol.SegmentControl;

public class DangerFragment_ViewBinding implements Unbinder {
  private DangerFragment target;

  public DangerFragment_ViewBinding(DangerFragment target, View source) {
    this.target = target;

    target.scDangerTypes = Utils.findRequiredViewAsType(source, R.id.sc_danger_types, "field 'scDangerTypes'", SegmentControl.class);
    target.vpDangerList = Utils.findRequiredViewAsType(source, R.id.vp_danger_list, "field 'vpDangerList'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DangerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scDangerTypes = null;
    target.vpDangerList = null;
  }
}
