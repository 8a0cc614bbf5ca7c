/*
 * Popup that lists the six hazard states with their counts as text buttons built at runtime, and
 * reports the tapped button's list index through FilterHandler. While open it dims the top
 * activity's window to 0.8 alpha. It closes on an outside touch or after a pick, and onDismiss
 * then restores full alpha.
 */
package com.lorvevio.safeplatform.wnd;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerStateCnt;

import java.util.Locale;

/**
 * 按隐患状态(0..5)筛选; 回调的是列表下标: 前两个(-2待处理, -1全部)是选项卡, 所以状态 n 对应下标 n + 2
 */
public class DangerStateFilterWnd extends PopupWindow implements PopupWindow.OnDismissListener, View.OnClickListener {

  public interface FilterHandler {
    void onFilterByState(int state);
  }

  private FilterHandler handler;

  public DangerStateFilterWnd(Context context, PreventDangerStateCnt cnt, FilterHandler handler) {
    super(context);
    View contentView = View.inflate(context, R.layout.wnd_danger_state_filter, null);
    LinearLayoutCompat div = contentView.findViewById(R.id.div_danger_state);
    // names and counts line up by index, so index n is state n; both arrays must stay six long,
    // because the loop runs over names and reads counts at the same index.
    String[] names = {"发起", "待整改", "整改中", "待验收", "已验收", "逾期"};
    int[] counts = {cnt.getInitUpCnt(), cnt.getReadyDoingCnt(), cnt.getDoingCnt(),
        cnt.getReadyCheckCnt(), cnt.getCheckCnt(), cnt.getExceedCnt()};
    // 16 dp of padding on every side, converted to pixels once and reused for all buttons.
    int ph = ConvertUtils.dp2px(16);
    int pv = ConvertUtils.dp2px(16);
    for (int state = 0; state < names.length; state++) {
      AppCompatTextView btn = new AppCompatTextView(context);
      // The label is the name plus its count: 待验收 with a ready-check count of 3 reads 待验收(3).
      btn.setText(String.format(Locale.CHINA, "%s(%d)", names[state], counts[state]));
      // The tag holds the list index state + 2, so 待验收 (state 3) is tagged 5.
      btn.setTag(state + 2);
      btn.setOnClickListener(this);
      btn.setPadding(ph, pv, ph, pv);
      btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
      btn.setTextColor(0xFF000000);
      div.addView(btn, new LinearLayoutCompat.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
    this.handler = handler;
    setContentView(contentView);
    setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
    setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
    setFocusable(true);
    setOutsideTouchable(true);
    setBackgroundDrawable(new ColorDrawable());
    setTouchInterceptor((touchedView, e) -> {
      if (e.getAction() == MotionEvent.ACTION_OUTSIDE) {
        dismiss();
        return true;
      }
      return false;
    });
    setOnDismissListener(this);
    setWindowBackgroundAlpha(0.8f);
  }

  @Override
  public void onClick(View v) {
    if (handler != null) {
      // The tag is always the boxed Integer set in the constructor, so the cast and unboxing hold;
      // the handler receives that index, not the raw state.
      handler.onFilterByState((Integer) v.getTag());
    }
    dismiss();
  }

  @Override
  public void onDismiss() {
    setWindowBackgroundAlpha(1.0f);
  }

  private void setWindowBackgroundAlpha(float alpha) {
    Window window = ActivityUtils.getTopActivity().getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.alpha = alpha;
    window.setAttributes(lp);
  }
}
