/*
 * Binds DangerNewActivity's views and two resources onto its fields, and clears the view fields
 * again on unbind. The base binding handles the title-bar views first. The constructor then looks
 * up each view in source by id and casts it to the field's type. unbind reverses this before
 * deferring to the base class.
 */
package com.lorvevio.safeplatform.core.danger;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class DangerNewActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DangerNewActivity target;

  @UiThread
  public DangerNewActivity_ViewBinding(DangerNewActivity target) {
    // With no explicit root, the window's decor view is searched, so every id must exist somewhere
    // in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DangerNewActivity_ViewBinding(DangerNewActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // name only labels that error.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.spnDangerType = Utils.findRequiredViewAsType(source, R.id.spn_danger_type, "field 'spnDangerType'", Spinner.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.vLableGridTip = Utils.findRequiredView(source, R.id.tv_label_process_result, "field 'vLableGridTip'");
    target.rvGrid = Utils.findRequiredViewAsType(source, R.id.rv_grid, "field 'rvGrid'", RecyclerView.class);

    Context context = source.getContext();
    // Resolved once at bind time, in pixels for the current density, and left in place by unbind.
    target.paddingLarge = context.getResources().getDimensionPixelSize(R.dimen.padding_large);
    target.drawableLineGray = ContextCompat.getDrawable(context, R.drawable.divider_line_gray);
  }

  @Override
  public void unbind() {
    DangerNewActivity target = this.target;
    // A second unbind fails here rather than quietly working on a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTitle = null;
    target.spnDangerType = null;
    target.etContent = null;
    target.rvPics = null;
    target.vLableGridTip = null;
    target.rvGrid = null;

    super.unbind();
  }
}
