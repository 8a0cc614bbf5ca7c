/*
 * Static helpers shared across screens. It debounces clicks through one static timestamp, shows
 * permission-rationale and settings dialogs on the current top activity, and turns a link string
 * into navigation: either a web page or a native module screen.
 */
package com.lorvevio.safeplatform.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.core.base.H5Activity;
import com.lorvevio.safeplatform.core.contact.ContactrActivity;
import com.lorvevio.safeplatform.core.danger.DangerActivity;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;
import com.lorvevio.safeplatform.core.inspect.InspectActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgActivity;
import com.lorvevio.safeplatform.core.task.TaskActivity;

/**
 * 工具类
 */
public class ToolsUtil {

    private static final long CLICK_INTERVAL = 500L;
    /**
     * One timestamp serves every caller, so an accepted click anywhere blocks clicks everywhere
     * for the next 500 ms; it is zero until the first accepted click, and tooFast reads and writes
     * it without any locking.
     */
    private static long sLastClickTime = 0L;

    /**
     * 两次点击间隔太短时返回true, 防止重复点击
     */
    public static boolean tooFast() {
        long now = SystemClock.elapsedRealtime();
        // Example: last accepted at 1000, now 1300, gap 300 < 500, so true, and the stamp stays
        // 1000. At 1600 the gap is 600, so the call is accepted and the stamp becomes 1600. The
        // first call always passes.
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
        // Without a top activity no dialog can be shown, so the pending request is declined at
        // once instead of being left unanswered.
        if (activity == null) {
            shouldRequest.again(false);
            return;
        }
        // Being non-cancelable forces a button press, so shouldRequest.again is called exactly
        // once, with true or false.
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
        // Returns silently when there is no top activity; nothing is waiting on this dialog.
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

    /**
     * 按链接跳转: 应用内链接打开对应模块, 网页链接(含 wrapper:// 包装的)用网页打开
     */
    public static void generateJump(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A wrapped link carries its real target in a query parameter; the unwrapped value then
        // goes through the web and native checks below like any other link, and a missing
        // parameter ends the jump.
        if (url.startsWith(ApiConstant.HTTP_WRAPPER)) {
            url = Uri.parse(url).getQueryParameter(ApiConstant.HTTP_QUERY_URL);
            if (TextUtils.isEmpty(url)) {
                return;
            }
        }
        // http and https links open in H5Activity and skip the native table.
        if (url.startsWith(ApiConstant.HTTP) || url.startsWith(ApiConstant.HTTPS)) {
            H5Activity.start(context, url);
            return;
        }
        // The query string is cut off before matching, so "path?id=3" and "path" reach the same
        // screen; the parameters themselves are not passed on.
        int query = url.indexOf('?');
        switch (query < 0 ? url : url.substring(0, query)) {
            case App.URL_PREVENT_DANGER:
                PreventDangerActivity.start(context);
                break;
            case App.URL_PREVENT_DANGER_CHECK:
                DangerCheckActivity.start(context);
                break;
            case ApiConstant.NATIVE_URL_1:
                NotifyMsgActivity.start(context);
                break;
            case ApiConstant.NATIVE_URL_2:
                TaskActivity.start(context);
                break;
            case ApiConstant.NATIVE_URL_3:
                DangerActivity.start(context);
                break;
            case ApiConstant.NATIVE_URL_4:
                InspectActivity.start(context);
                break;
            case ApiConstant.NATIVE_URL_5:
                ContactrActivity.start(context);
                break;
            // An unknown native path is ignored without feedback.
            default:
                break;
        }
    }
}
