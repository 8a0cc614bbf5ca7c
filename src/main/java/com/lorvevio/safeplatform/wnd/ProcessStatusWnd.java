/*
 * Shows a small popup for choosing one of three processing states and reports the choice to a
 * callback. The constructor inflates the layout and binds its three option views through
 * ButterKnife. It hides the option matching the current state, then sets the popup to wrap its
 * content and to close on an outside touch. A click maps the option's view id to a status constant
 * and a display label, passes both to the listener, and closes the popup.
 */
package com.lorvevio.safeplatform.wnd;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiConstant;

public class ProcessStatusWnd extends PopupWindow {

  @BindView(R.id.opt_process_not)
  View optProcessNot;
  @BindView(R.id.opt_process_ing)
  View optProcessIng;
  @BindView(R.id.opt_process_ed)
  View optProcessEd;

  private OnProcessStatusChanged listener;

  /**
   * current is compared with the three ApiConstant values; a value matching none of them leaves
   * all three options visible.
   */
  public ProcessStatusWnd(Context context, int current, OnProcessStatusChanged listener) {
    super(context);
    View contentView = View.inflate(context, R.layout.wnd_process_status, null);
    ButterKnife.bind(this, contentView);
    this.listener = listener;
    switch (current) {
      case ApiConstant.PROCESS_NOT:
        optProcessNot.setVisibility(View.GONE);
        break;
      case ApiConstant.PROCESS_ING:
        optProcessIng.setVisibility(View.GONE);
        break;
      case ApiConstant.PROCESS_ED:
        optProcessEd.setVisibility(View.GONE);
        break;
    }
    setContentView(contentView);
    setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
    setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
    setFocusable(true);
    setOutsideTouchable(true);
    // The ColorDrawable is created with no color, so the popup gets a transparent background.
    setBackgroundDrawable(new ColorDrawable());
    // Only ACTION_OUTSIDE is consumed and closes the popup; every other event returns false and
    // reaches the popup's views as usual.
    setTouchInterceptor((touchedView, e) -> {
      if (e.getAction() == MotionEvent.ACTION_OUTSIDE) {
        dismiss();
        return true;
      }
      return false;
    });
  }

  @OnClick({R.id.opt_process_not, R.id.opt_process_ing, R.id.opt_process_ed})
  public void onClicked(View view) {
    // These defaults would reach the listener only for an id outside the three cases, and only
    // those three ids are bound to this method.
    int processValue = -1;
    String processName = "";
    switch (view.getId()) {
      case R.id.opt_process_not:
        processValue = ApiConstant.PROCESS_NOT;
        processName = "未处理";
        break;
      case R.id.opt_process_ing:
        processValue = ApiConstant.PROCESS_ING;
        processName = "处理中";
        break;
      case R.id.opt_process_ed:
        processValue = ApiConstant.PROCESS_ED;
        processName = "已处理";
        break;
    }
    if (listener != null) {
      listener.onProcessStatusChanged(processValue, processName);
    }
    // The popup closes after every click, even when there is no listener to notify.
    dismiss();
  }

  public interface OnProcessStatusChanged {
    void onProcessStatusChanged(int value, String name);
  }
}
