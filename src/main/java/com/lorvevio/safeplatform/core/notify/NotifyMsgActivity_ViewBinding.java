/*
 * Binds the segment control and ViewPager of a NotifyMsgActivity on top of the title bindings, and
 * clears them on unbind. The single-argument constructor searches the window's decor view.
 */
package com.lorvevio.safeplatform.core.notify;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.sevenheaven.segmentcontrol.SegmentControl;

public class NotifyMsgActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private NotifyMsgActivity target;

  public NotifyMsgActivity_ViewBinding(NotifyMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotifyMsgActivity_ViewBinding(NotifyMsgActivity target, View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.scTypes = Utils.findRequiredViewAsType(source, R.id.sc_types, "field 'scTypes'", SegmentControl.class);
    target.vpContainer = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'vpContainer'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NotifyMsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scTypes = null;
    target.vpContainer = null;

    // super.unbind runs last, so the base bindings are released after this class's own fields.
    super.unbind();
  }
}
