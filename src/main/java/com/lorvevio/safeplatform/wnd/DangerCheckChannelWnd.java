/*
 * Popup that offers only the inspection channels enabled in a bit mask and reports the chosen one
 * by view id. The constructor shows or hides each option, dims the top activity's window to 0.8
 * alpha and closes the popup on any outside touch. Every close runs onDismiss, whether it comes
 * from a pick or from an outside touch, and onDismiss restores alpha 1.0.
 */
package com.lorvevio.safeplatform.wnd;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ActivityUtils;
import com.lorvevio.safeplatform.R;

/**
 * 排查方式: channels 为可用方式的位组合, 2 扫码, 4 NFC, 8 手工
 */
public class DangerCheckChannelWnd extends PopupWindow implements PopupWindow.OnDismissListener, View.OnClickListener {

  public interface OnChannelSelected {
    void onChannelSelected(int id);
  }

  private OnChannelSelected listener;

  public DangerCheckChannelWnd(Context context, int channels, OnChannelSelected listener) {
    super(context);
    View contentView = View.inflate(context, R.layout.wnd_danger_check_channel, null);
    // Each pair is an option's view id and its bit: with channels = 6 (2 | 4) the QR-code and NFC
    // options show and the manual option is gone.
    int[][] options = {{R.id.channel_qrcode, 2}, {R.id.channel_nfc, 4}, {R.id.channel_manual, 8}};
    for (int[] option : options) {
      View opt = contentView.findViewById(option[0]);
      opt.setVisibility((channels & option[1]) != 0 ? View.VISIBLE : View.GONE);
      opt.setOnClickListener(this);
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
    setWindowBackgroundAlpha(0.8f);
  }

  @Override
  public void onClick(View v) {
    if (listener != null) {
      // The listener gets R.id.channel_qrcode, channel_nfc or channel_manual, not the bit value.
      listener.onChannelSelected(v.getId());
    }
    dismiss();
  }

  @Override
  public void onDismiss() {
    setWindowBackgroundAlpha(1.0f);
  }

  private void setWindowBackgroundAlpha(float alpha) {
    // Dims the topmost activity given by ActivityUtils, not the context passed to the constructor.
    Window window = ActivityUtils.getTopActivity().getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.alpha = alpha;
    window.setAttributes(lp);
  }
}
