/*
 * Builds a popup listing risk levels as tappable text rows and reports the picked row's index and
 * level id. The constructor adds one row per RiskLevelCnt, storing the level id and a running
 * index as view tags, and sets this popup as each row's click handler. It dims the top activity's
 * window as soon as it is built, and onDismiss restores full opacity. A click reads the two tags
 * back, notifies the listener, and closes the popup.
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
import com.lorvevio.safeplatform.api.entitiy.RiskLevelCnt;

import java.util.List;
import java.util.Locale;

public class RiskLevelFilterWnd extends PopupWindow implements PopupWindow.OnDismissListener, View.OnClickListener {

  /**
   * The listener is called only when both tags are present; the popup closes either way.
   */
  @Override
  public void onClick(View v) {
    if (listener != null) {
      Object data = v.getTag(R.id.tag_data);
      // The tag holds the Integer stored by the constructor, so the cast matches; a view without
      // that tag yields null and is skipped.
      Integer index = (Integer) v.getTag(R.id.tag_index);
      if (data != null && index != null) {
        listener.onShortcutSelected(index, data.toString());
      }
    }
    dismiss();
  }

  public interface OnShortcutSelected {
    void onShortcutSelected(int index, String levelId);
  }

  private OnShortcutSelected listener;

  /**
   * An empty list adds no rows, but the popup is still configured and the window still dimmed.
   */
  public RiskLevelFilterWnd(Context context, List<RiskLevelCnt> list, OnShortcutSelected listener) {
    super(context);
    View contentView = View.inflate(context, R.layout.wnd_risk_level_filter, null);
    LinearLayoutCompat div = contentView.findViewById(R.id.div_risk_level);
    int ph = ConvertUtils.dp2px(16);
    int pv = ConvertUtils.dp2px(16);
    // Row indexes start at 3, so the first level reports index 3, the second 4, and so on.
    int i = 3;
    for (RiskLevelCnt it : list) {
      AppCompatTextView btn = new AppCompatTextView(context);
      // For a level named A with count 5, the row reads "A(5)".
      btn.setText(String.format(Locale.CHINA, "%s(%d)", it.getLevelName(), it.getCnt()));
      // The tag keeps the raw level id; onClick converts it with toString before passing it on.
      btn.setTag(R.id.tag_data, it.getLevelId());
      btn.setTag(R.id.tag_index, i++);
      btn.setOnClickListener(this);
      btn.setPadding(ph, pv, ph, pv);
      btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
      btn.setTextColor(0xFF000000);
      div.addView(btn, new LinearLayoutCompat.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
    this.listener = listener;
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
    // Dimming happens in the constructor, not when the popup is shown, so a popup built but never
    // shown leaves the window dimmed.
    setWindowBackgroundAlpha(0.8f);
  }

  @Override
  public void onDismiss() {
    setWindowBackgroundAlpha(1.0f);
  }

  private void setWindowBackgroundAlpha(float alpha) {
    // The dimmed window is the one belonging to whatever activity ActivityUtils reports as
    // topmost, which need not be the activity behind context.
    Window window = ActivityUtils.getTopActivity().getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.alpha = alpha;
    window.setAttributes(lp);
  }
}
