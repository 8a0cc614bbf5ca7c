/*
 * Binds the views and resources a NotifyMsgDetailActivity reads for one notice. These are the
 * title, sender, time and content, the picture and attachment lists, a read/unread radio group,
 * two reader lists, a padding size and a gray divider drawable. The forward text view gets a
 * debounced click listener that calls onForwardClicked. unbind nulls each view field, detaches
 * that listener and then runs the base unbind; the two resource fields are left as they are.
 */
package com.lorvevio.safeplatform.core.notify;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.lorvevio.safeplatform.widget.AttachView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NotifyMsgDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private NotifyMsgDetailActivity target;

  /**
   * Kept so unbind can remove the click listener it installed. It holds the same view as
   * tvForward.
   */
  private View forwardClickView;

  public NotifyMsgDetailActivity_ViewBinding(NotifyMsgDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotifyMsgDetailActivity_ViewBinding(final NotifyMsgDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'tvSender'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    // Looked up as a plain View first because it serves as both the field and the click target;
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_forward, "field 'tvForward' and method 'onForwardClicked'");
    target.tvForward = Utils.castView(view, R.id.tv_forward, "field 'tvForward'", TextView.class);
    forwardClickView = view;
    // Debounces repeated taps before calling into the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForwardClicked();
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.rvAttaches = Utils.findRequiredViewAsType(source, R.id.rv_attaches, "field 'rvAttaches'", AttachView.class);
    target.rgReadTypes = Utils.findRequiredViewAsType(source, R.id.rg_read_types, "field 'rgReadTypes'", RadioGroup.class);
    target.rvReaded = Utils.findRequiredViewAsType(source, R.id.rv_readed, "field 'rvReaded'", RecyclerView.class);
    target.rvUnReaded = Utils.findRequiredViewAsType(source, R.id.rv_un_readed, "field 'rvUnReaded'", RecyclerView.class);

    // Resources come from the source view's context. getDimensionPixelSize turns the dimension
    // into a whole pixel count.
    Context context = source.getContext();
    target.paddingLarge = context.getResources().getDimensionPixelSize(R.dimen.padding_large);
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    NotifyMsgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.tvTitle = null;
    target.tvSender = null;
    target.tvCreateTime = null;
    target.tvForward = null;
    target.tvContent = null;
    target.rvPics = null;
    target.rvAttaches = null;
    target.rgReadTypes = null;
    target.rvReaded = null;
    target.rvUnReaded = null;

    // Detaching the listener drops its reference to the activity. forwardClickView is set whenever
    // this object exists, because the constructor would have thrown otherwise.
    forwardClickView.setOnClickListener(null);
    forwardClickView = null;

    super.unbind();
  }
}
