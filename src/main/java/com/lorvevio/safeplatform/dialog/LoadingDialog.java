/*
 * Shows a non-cancelable, borderless spinner as a DialogFragment. The display and gone helpers
 * both hop to the main thread first and share the SHOWING map, which records at most one dialog
 * per FragmentManager. A tag lookup recovers a dialog that is still attached but missing from the
 * map.
 */
package com.lorvevio.safeplatform.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 加载中对话框: 每个FragmentManager最多一个; 可重复调用, 可在任意线程调用, 状态保存后也可调用
 */
public class LoadingDialog extends DialogFragment {

    private static final String TAG = "LoadingDialog";
    /**
     * The WeakHashMap keys let destroyed FragmentManagers be garbage-collected even if gone was
     * never called for them. It is touched only on the main thread, so it needs no locking.
     */
    private static final Map<FragmentManager, LoadingDialog> SHOWING = new WeakHashMap<>();

    public static void display(FragmentManager fm) {
        // Calls from other threads are re-posted to the UI thread, so the map and fragment
        // transactions are always handled there.
        if (!ThreadUtils.isMainThread()) {
            ThreadUtils.runOnUiThread(() -> display(fm));
            return;
        }
        // A second display before gone is a no-op, for example two overlapping requests show one
        // spinner.
        if (fm == null || fm.isDestroyed() || SHOWING.containsKey(fm)) {
            return;
        }
        LoadingDialog dialog = new LoadingDialog();
        dialog.setCancelable(false);
        // The dialog is recorded before the commit because the commit runs asynchronously; the
        // fragment cannot be found by tag yet, and a quick second call must already be blocked.
        SHOWING.put(fm, dialog);
        fm.beginTransaction().add(dialog, TAG).commitAllowingStateLoss();
    }

    public static void gone(FragmentManager fm) {
        if (!ThreadUtils.isMainThread()) {
            ThreadUtils.runOnUiThread(() -> gone(fm));
            return;
        }
        if (fm == null) {
            return;
        }
        // The entry is removed before the destroyed check, so a dead manager never keeps a stale
        // entry that would block later display calls.
        LoadingDialog dialog = SHOWING.remove(fm);
        if (fm.isDestroyed()) {
            return;
        }
        Fragment added = fm.findFragmentByTag(TAG);
        // Falls back to the tagged fragment when the map has no entry, such as after the framework
        // restored the dialog.
        if (dialog == null && added instanceof LoadingDialog) {
            dialog = (LoadingDialog) added;
        }
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // No title plus a transparent window background leaves only the ProgressBar visible.
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(requireContext()));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }
}
