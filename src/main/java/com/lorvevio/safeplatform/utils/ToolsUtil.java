package com.lorvevio.safeplatform.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.SystemClock;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.lorvevio.safeplatform.R;

/**
 * 工具类
 */
public class ToolsUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static long sLastClickTime = 0L;

    /**
     * 两次点击间隔太短时返回true, 防止重复点击
     */
    public static boolean tooFast() {
        long now = SystemClock.elapsedRealtime();
        if (sLastClickTime > 0 && now - sLastClickTime < CLICK_INTERVAL) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }

    /**
     * 权限说明: 确定后再次申请, 取消则放弃
     */
    public static void showRationaleDialog(String msg, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            shouldRequest.again(false);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.dlg_title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(R.string.dlg_ok, (dialog, which) -> shouldRequest.again(true))
                .setNegativeButton(R.string.dlg_no, (dialog, which) -> shouldRequest.again(false))
                .show();
    }

    /**
     * 权限被永久拒绝: 确定后打开应用设置
     */
    public static void showOpenAppSettingDialog(String msg) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.dlg_title)
                .setMessage(msg)
                .setPositiveButton(R.string.dlg_ok, (dialog, which) -> PermissionUtils.launchAppDetailsSettings())
                .setNegativeButton(R.string.dlg_no, null)
                .show();
    }
}
