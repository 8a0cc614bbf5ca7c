/*
 * Shows a two-button yes/no message dialog as a DialogFragment. display packs the texts into
 * arguments, attaches a listener and adds the fragment. onCreateDialog later reads the arguments
 * back and routes each button to the listener.
 */
package com.lorvevio.safeplatform.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 确认对话框
 */
public class ConfirmDialog extends DialogFragment {

    private static final String TAG = "ConfirmDialog";
    private static final String ARG_MESSAGE = "message";
    private static final String ARG_CANCEL_TEXT = "cancel_text";
    private static final String ARG_OK_TEXT = "ok_text";

    public interface OnConfirmListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * Held only in a plain field, not in the arguments, so a framework-recreated dialog has a null
     * listener; that is why both button handlers check for null.
     */
    private OnConfirmListener listener;

    public static void display(FragmentManager fm, String message, String cancelText, String okText,
                               boolean cancelable, OnConfirmListener listener) {
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        args.putString(ARG_CANCEL_TEXT, cancelText);
        args.putString(ARG_OK_TEXT, okText);
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setArguments(args);
        // With false, back and outside taps cannot close the dialog, so it only goes away through
        // a button. With true, a back-dismiss calls neither callback.
        dialog.setCancelable(cancelable);
        dialog.listener = listener;
        // commitAllowingStateLoss does not throw if the host has already saved its state, but in
        // that case the dialog may be lost on restore.
        fm.beginTransaction().add(dialog, TAG).commitAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The texts come from the arguments rather than display's parameters, so a dialog
        // recreated by the framework rebuilds with the same message and button labels.
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setMessage(args.getString(ARG_MESSAGE))
                .setNegativeButton(args.getString(ARG_CANCEL_TEXT), (dialog, which) -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .setPositiveButton(args.getString(ARG_OK_TEXT), (dialog, which) -> {
                    if (listener != null) {
                        listener.onConfirm();
                    }
                })
                .create();
    }
}
