/*
 * Popup menu for adding a department or a person to the contact list. The constructor inflates and
 * binds the layout, makes the popup focusable and outside-dismissable, and dims the top activity's
 * window. Each button click reports its view id to the listener and closes the popup, and
 * onDismiss restores full window opacity.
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

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.drawable.TriangleDrawable;

/**
 * 通讯录右上角操作菜单: 添加部门 / 添加人员
 */
public class ContactOperateWnd extends PopupWindow implements PopupWindow.OnDismissListener {

  /**
   * Receives the clicked button's view id, either R.id.btn_add_group or R.id.btn_add_user.
   */
  public interface OnOperateClicked {
    void onOperateClicked(int id);
  }

  private OnOperateClicked listener;

  public ContactOperateWnd(Context context, Account account, OnOperateClicked listener) {
    super(context);
    View contentView = View.inflate(context, R.layout.wnd_contact_operate, null);
    // Binds the @OnClick method to the buttons inside the inflated content view.
    ButterKnife.bind(this, contentView);
    this.listener = listener;
    setContentView(contentView);
    setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
    setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
    setFocusable(true);
    setOutsideTouchable(true);
    // Setting a background lets PopupWindow handle outside touches and the back key on older
    // Android versions.
    setBackgroundDrawable(new ColorDrawable());
    // An outside touch closes the popup and is consumed, so it does not reach the views
    // underneath.
    setTouchInterceptor((touchedView, e) -> {
      if (e.getAction() == MotionEvent.ACTION_OUTSIDE) {
        dismiss();
        return true;
      }
      return false;
    });
    setOnDismissListener(this);
    // The dimming happens at construction, not when the popup is shown, so the popup should be
    // shown right after it is created. Each dismiss path restores 1.0 through onDismiss.
    setWindowBackgroundAlpha(0.8f);
  }

  /**
   * 重绘背景, 使三角指向锚点
   *
   * @param anchor 三角顶点距内容左边的距离
   */
  public void redraw(int anchor) {
    // Replaces the background so the triangle can be placed under a given anchor; the triangle is
    // 6dp, converted to pixels for the current screen.
    getContentView().setBackground(new TriangleDrawable(SizeUtils.dp2px(6), anchor));
  }

  @OnClick({R.id.btn_add_group, R.id.btn_add_user})
  public void onClicked(View view) {
    if (listener != null) {
      listener.onOperateClicked(view.getId());
    }
    // Dismissing after the callback also runs onDismiss, which undoes the dimming.
    dismiss();
  }

  @Override
  public void onDismiss() {
    setWindowBackgroundAlpha(1.0f);
  }

  private void setWindowBackgroundAlpha(float alpha) {
    // Changes the alpha of whichever activity is on top at the time, read at each call rather than
    // kept from construction.
    Window window = ActivityUtils.getTopActivity().getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.alpha = alpha;
    window.setAttributes(lp);
  }
}
