/*
 * Binds DangerCheckItemDetailActivity's views and its padding dimension from a view tree, and
 * clears them on unbind. The one-argument constructor uses the activity's decor view as the root.
 * The superclass binds the base title views first, then each view field is looked up by id and
 * paddingLarge is resolved to pixels. unbind nulls every view field before the superclass clears
 * its own.
 */
package com.lorvevio.safeplatform.core.dangercheck;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;

public class DangerCheckItemDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private DangerCheckItemDetailActivity target;

  public DangerCheckItemDetailActivity_ViewBinding(DangerCheckItemDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DangerCheckItemDetailActivity_ViewBinding(DangerCheckItemDetailActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", AppCompatTextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", AppCompatTextView.class);
    target.tvDutyman = Utils.findRequiredViewAsType(source, R.id.tv_duty_man, "field 'tvDutyman'", AppCompatTextView.class);
    target.tvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tvPlace'", AppCompatTextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    target.tvLatestCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_latest_check_time, "field 'tvLatestCheckTime'", AppCompatTextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", AppCompatTextView.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.tvLabelStatus = Utils.findRequiredViewAsType(source, R.id.tv_label_status, "field 'tvLabelStatus'", AppCompatTextView.class);
    target.divCheckItems = Utils.findRequiredViewAsType(source, R.id.div_check_items, "field 'divCheckItems'", LinearLayoutCompat.class);
    // getDimensionPixelSize rounds the dimension to whole pixels, and any non-zero size yields at
    // least one pixel.
    target.paddingLarge = source.getContext().getResources().getDimensionPixelSize(R.dimen.padding_large);
  }

  @Override
  public void unbind() {
    DangerCheckItemDetailActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // paddingLarge is a primitive and keeps its value after unbind.
    target.tvTitle = null;
    target.tvNumber = null;
    target.tvLevel = null;
    target.tvDutyman = null;
    target.tvPlace = null;
    target.tvAddress = null;
    target.tvLatestCheckTime = null;
    target.tvInfo = null;
    target.rvPics = null;
    target.tvLabelStatus = null;
    target.divCheckItems = null;

    super.unbind();
  }
}
