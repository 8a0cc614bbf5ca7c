/*
 * Connects TaskDetailActivity's fields to the views of its layout and to two resources, then
 * clears those view references again. The two-argument constructor first lets
 * BaseTitleActivity_ViewBinding bind the title-bar fields, then resolves every id under source.
 * unbind reverses this: it nulls this class's view fields and then delegates to the base. The
 * expected order is one construction followed by one unbind, because a second unbind throws.
 */
package com.lorvevio.safeplatform.core.task;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.lorvevio.safeplatform.widget.AttachView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TaskDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Activity being bound. unbind sets this to null, which is how a repeated unbind is detected.
   */
  private TaskDetailActivity target;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * every required lookup fails.
   */
  public TaskDetailActivity_ViewBinding(TaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskDetailActivity_ViewBinding(TaskDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent from source or the view has a different type. A layout change therefore fails here
    // rather than as a later null.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTaskType = Utils.findRequiredViewAsType(source, R.id.tv_task_type, "field 'tvTaskType'", TextView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'tvSender'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvLimitTime = Utils.findRequiredViewAsType(source, R.id.tv_limit_time, "field 'tvLimitTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.rvAttaches = Utils.findRequiredViewAsType(source, R.id.rv_attaches, "field 'rvAttaches'", AttachView.class);
    // rg_read_types is bound here and again as the first element of viewsForMaster, so both fields
    // refer to the same view.
    target.rgReadTypes = Utils.findRequiredViewAsType(source, R.id.rg_read_types, "field 'rgReadTypes'", RadioGroup.class);
    target.rbReaded = Utils.findRequiredViewAsType(source, R.id.rb_readed, "field 'rbReaded'", RadioButton.class);
    target.rbUnReaded = Utils.findRequiredViewAsType(source, R.id.rb_un_readed, "field 'rbUnReaded'", RadioButton.class);
    target.rvReaded = Utils.findRequiredViewAsType(source, R.id.rv_readed, "field 'rvReaded'", RecyclerView.class);
    target.rvUnReaded = Utils.findRequiredViewAsType(source, R.id.rv_un_readed, "field 'rvUnReaded'", RecyclerView.class);
    target.tvFeedbackInfo = Utils.findRequiredViewAsType(source, R.id.tv_feedback_info, "field 'tvFeedbackInfo'", TextView.class);
    target.tvFeedbackTime = Utils.findRequiredViewAsType(source, R.id.tv_feedback_time, "field 'tvFeedbackTime'", TextView.class);
    target.tvFeedbackPerson = Utils.findRequiredViewAsType(source, R.id.tv_feedback_person, "field 'tvFeedbackPerson'", TextView.class);
    target.rvPicsReply = Utils.findRequiredViewAsType(source, R.id.rv_pics_reply, "field 'rvPicsReply'", RecyclerView.class);

    // findRequiredView never yields null, so filtering nulls leaves all three views in the array,
    // and viewsForNoraml below holds exactly one.
    target.viewsForMaster = Utils.arrayFilteringNull(
        Utils.findRequiredView(source, R.id.rg_read_types, "field 'viewsForMaster'"), 
        Utils.findRequiredView(source, R.id.v_read_line, "field 'viewsForMaster'"), 
        Utils.findRequiredView(source, R.id.div_bfl, "field 'viewsForMaster'"));
    target.viewsForNoraml = Utils.arrayFilteringNull(
        Utils.findRequiredView(source, R.id.div_feedback, "field 'viewsForNoraml'"));

    // The padding is read through getDimensionPixelSize, so it is stored as whole pixels. The
    // drawable is loaded through ContextCompat from the source view's context.
    Context context = source.getContext();
    target.paddingLarge = context.getResources().getDimensionPixelSize(R.dimen.padding_large);
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    // The target is copied and the field cleared before any view is nulled, so a second call sees
    // null and throws instead of clearing twice.
    TaskDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.tvTitle = null;
    target.tvTaskType = null;
    target.tvSender = null;
    target.tvCreateTime = null;
    target.tvLimitTime = null;
    target.tvContent = null;
    target.rvPics = null;
    target.rvAttaches = null;
    target.rgReadTypes = null;
    target.rbReaded = null;
    target.rbUnReaded = null;
    target.rvReaded = null;
    target.rvUnReaded = null;
    target.tvFeedbackInfo = null;
    target.tvFeedbackTime = null;
    target.tvFeedbackPerson = null;
    target.rvPicsReply = null;
    target.viewsForMaster = null;
    target.viewsForNoraml = null;

    // The base binding is released last, the reverse of construction, where it was bound first.
    super.unbind();
  }
}
