/*
 * Popup of quick actions whose three buttons report their view id through OnOperateSelected and
 * then close it. ButterKnife.bind attaches onClicked to those buttons in the inflated layout.
 * While open, the window dims the top activity to 0.8 alpha and closes on outside touches, and
 * onDismiss brings alpha back to 1.0. redraw swaps in a triangle background drawn at a given x.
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
import com.blankj.utilcode.util.ConvertUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.drawable.TriangleDrawable;

/**
 * 首页右上角"+"弹出的快捷操作: 扫一扫、隐患上报、发布交流
 */
public class MeOperateWnd extends PopupWindow implements PopupWindow.OnDismissListener {

    public interface OnOperateSelected {
        void onOperateSelected(int id);
    }

    private OnOperateSelected listener;

    public MeOperateWnd(Context context, Account account, OnOperateSelected listener) {
        super(context);
        View contentView = View.inflate(context, R.layout.wnd_me_operate, null);
        // Binds against contentView, where btn_scan_qrcode, btn_danger_new and btn_talk_new must
        // exist for the generated binding to find them.
        ButterKnife.bind(this, contentView);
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

    /**
     * 背景带指向锚点的三角, anchorX 为三角尖在窗口内的横坐标
     */
    public void redraw(int anchorX) {
        // Each call builds a fresh TriangleDrawable, with 8 dp in pixels as its first argument,
        // and replaces the whole content background.
        getContentView().setBackground(new TriangleDrawable(ConvertUtils.dp2px(8), anchorX));
    }

    @OnClick({R.id.btn_scan_qrcode, R.id.btn_danger_new, R.id.btn_talk_new})
    public void onClicked(View view) {
        if (listener != null) {
            // The id is one of the three @OnClick ids, so the listener can switch on it.
            listener.onOperateSelected(view.getId());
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
