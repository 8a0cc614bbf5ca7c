/*
 * Shows a popup of shortcut actions whose choices depend on the account, and reports the tapped
 * view's id to a callback. The constructor binds the option views through ButterKnife and shows or
 * hides them according to account.isSchoolMaster. It configures the popup to close on an outside
 * touch and dims the top activity's window, and onDismiss undoes the dimming. A click passes the
 * view id to the listener and closes the popup.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;

public class ShortcutWnd extends PopupWindow implements PopupWindow.OnDismissListener {

  @BindView(R.id.opt_new_notify)
  View optNewNotify;
  @BindView(R.id.opt_new_task)
  View optNewTask;
  @BindView(R.id.opt_new_danger)
  View optNewDanger;
  @BindView(R.id.opt_new_inspect)
  View optNewInspect;

  public interface OnShortcutSelected {
    void onShortcutSelected(int id);
  }

  private OnShortcutSelected listener;

  public ShortcutWnd(Context context, Account account, OnShortcutSelected listener) {
    super(context);
    View contentView = View.inflate(context, R.layout.wnd_short_cut, null);
    ButterKnife.bind(this, contentView);
    this.listener = listener;
    // School-master accounts see the notify option but not danger or inspect; all other accounts
    // see the reverse. The task option keeps its layout visibility in both cases.
    optNewNotify.setVisibility(account.isSchoolMaster() ? View.VISIBLE : View.GONE);
    optNewDanger.setVisibility(account.isSchoolMaster() ? View.GONE : View.VISIBLE);
    optNewInspect.setVisibility(account.isSchoolMaster() ? View.GONE : View.VISIBLE);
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
    // Dimming to 0.8 starts at construction; onDismiss resets it to 1.0, whether the popup closed
    // through a click or an outside touch.
    setWindowBackgroundAlpha(0.8f);
  }

  /**
   * opt_new_talk has no bound field but still routes here; the listener receives the raw view id
   * and must map it to an action itself.
   */
  @OnClick({R.id.opt_new_notify, R.id.opt_new_task, R.id.opt_new_danger, R.id.opt_new_inspect, R.id.opt_new_talk})
  public void onClicked(View view) {
    if (listener != null) {
      listener.onShortcutSelected(view.getId());
    }
    dismiss();
  }

  @Override
  public void onDismiss() {
    setWindowBackgroundAlpha(1.0f);
  }

  private void setWindowBackgroundAlpha(float alpha) {
    // ActivityUtils.getTopActivity supplies the window, so the activity on top at that moment is
    // the one dimmed or restored.
    Window window = ActivityUtils.getTopActivity().getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    lp.alpha = alpha;
    window.setAttributes(lp);
  }
}
