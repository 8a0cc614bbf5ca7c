/*
 * Connects DangerDetailActivity to its layout. It looks up the refresh layout, reply list, state
 * label and reply box by id, sends clicks on the state label to onBtnState and clicks on the send
 * button to onBtnSend, and reads a padding size and the divider drawable from resources. The two
 * clicked views are kept here so unbind can remove their listeners.
 */
package com.lorvevio.safeplatform.core.danger;

import android.content.Context;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DangerDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DangerDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View tvStateView;

  private View btnSendView;

  @UiThread
  public DangerDetailActivity_ViewBinding(DangerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DangerDetailActivity_ViewBinding(final DangerDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvReplies = Utils.findRequiredViewAsType(source, R.id.rv_replies, "field 'rvReplies'", RecyclerView.class);
    // The description names both the field and the handler, so a missing view reports which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.tv_state, "field 'tvState' and method 'onBtnState'");
    target.tvState = Utils.castView(view, R.id.tv_state, "field 'tvState'", AppCompatTextView.class);
    tvStateView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so fast taps do not run onBtnState
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnState(p0);
      }
    });
    target.etReply = Utils.findRequiredViewAsType(source, R.id.et_reply, "field 'etReply'", AppCompatEditText.class);
    // The send button has no field on the activity; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onBtnSend'");
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSend();
      }
    });

    Context context = source.getContext();
    // padding_large is read as a whole number of pixels.
    target.paddingLarge = context.getResources().getDimensionPixelSize(R.dimen.padding_large);
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    DangerDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.rvReplies = null;
    target.tvState = null;
    target.etReply = null;

    // The listeners capture target, so removing them means the views no longer hold the activity.
    tvStateView.setOnClickListener(null);
    tvStateView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;

    super.unbind();
  }
}
