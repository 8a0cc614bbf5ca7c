/*
 * Fills each row of a risk-item list with labelled text fields and a status label. The label's
 * background is a rounded shape tinted with the item's risk-level colour.
 */
package com.lorvevio.safeplatform.core.risk.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.RiskItem;

public class RiskItemAdapter extends BaseQuickAdapter<RiskItem, BaseViewHolder> {
  public RiskItemAdapter(int layoutResId) {
    super(layoutResId);
  }

  /**
   * BaseQuickAdapter calls this for each row being bound, so every row resets all its texts and
   * its badge colour.
   */
  @Override protected void convert(BaseViewHolder helper, RiskItem item) {
    helper.setText(R.id.tv_create_time, item.getCreateTimeStr())
        .setText(R.id.tv_name, item.getName())
        .setText(R.id.tv_number, "编号: " + item.getCode())
        .setText(R.id.tv_check_cnt, "排查项: " + item.getItemCnt() + "项")
        .setText(R.id.tv_prev_check_time, "上次评估时间: " + item.getPrevCheckTimeStr())
        .setText(R.id.tv_next_check_time, "下次评估时间: " + item.getNextCheckTimeStr())
        .setText(R.id.tv_duty_man, "责任人: " + item.getAccount() + "/" + item.getGroup())
        .setText(R.id.tv_position, "地点: " + item.getPosition())
        .setText(R.id.tv_status, item.getRiskLevelName());

    // 背景颜色设置
    GradientDrawable shape = (GradientDrawable) ContextCompat.getDrawable(Utils.getApp(), R.drawable.danger_risk_level);
    // getDrawable may return null; in that case the label keeps its existing background.
    if (null != shape) {
      // Drawables loaded from one resource share state, so without mutate, setColor would recolour
      // the badge in every row.
      shape.mutate();
      // Color.parseColor throws IllegalArgumentException when the item's colour string is not in a
      // format it accepts.
      shape.setColor(Color.parseColor(item.getRiskLevelColor()));
      helper.getView(R.id.tv_status).setBackground(shape);
    }
  }
}
