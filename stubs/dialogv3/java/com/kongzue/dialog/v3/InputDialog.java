// Stand-in for Kongzue DialogV3 3.x (com.kongzue.dialog), written from this project's callers.
package com.kongzue.dialog.v3;

import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;

/**
 * A title, a message, an input field and OK/cancel buttons. A button's listener gets the typed text; returning true
 * keeps the dialog open, false (or no listener) closes it.
 */
public class InputDialog extends BaseDialog {
    private final AlertDialog dialog;
    private final EditText input;
    private OnInputDialogButtonClickListener okListener, cancelListener;

    private InputDialog(AppCompatActivity activity, CharSequence title, CharSequence message,
                        CharSequence okButton, CharSequence cancelButton) {
        input = new EditText(activity);
        input.setSingleLine();
        // Always a plain AppCompat AlertDialog with a single-line EditText. DialogSettings.style,
        // theme and isUseBlur are not read here, whereas DialogV3 uses them to choose its
        // Material, iOS or Kongzue layout, its light or dark theme and its blur.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setView(input)
                .setPositiveButton(okButton, null)
                .setNegativeButton(cancelButton, null)
                .setCancelable(DialogSettings.cancelable)
                .create();
        if (DialogSettings.autoShowInputKeyboard) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    public static InputDialog show(AppCompatActivity activity, CharSequence title, CharSequence message,
                                   CharSequence okButton, CharSequence cancelButton) {
        return new InputDialog(activity, title, message, okButton, cancelButton).show();
    }

    /** Shows the dialog unless it already shows. */
    public InputDialog show() {
        if (!dialog.isShowing()) {
            dialog.show();
            bind(DialogInterface.BUTTON_POSITIVE);
            bind(DialogInterface.BUTTON_NEGATIVE);
        }
        return this;
    }

    private void bind(int which) {
        dialog.getButton(which).setOnClickListener(v -> {
            OnInputDialogButtonClickListener listener =
                    which == DialogInterface.BUTTON_POSITIVE ? okListener : cancelListener;
            if (listener == null || !listener.onClick(this, v, input.getText().toString())) {
                dialog.dismiss();
            }
        });
    }

    public InputDialog setHintText(CharSequence hint) {
        input.setHint(hint);
        return this;
    }

    public InputDialog setOnOkButtonClickListener(OnInputDialogButtonClickListener listener) {
        okListener = listener;
        return this;
    }

    public InputDialog setOnCancelButtonClickListener(OnInputDialogButtonClickListener listener) {
        cancelListener = listener;
        return this;
    }

    public InputDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }
}
