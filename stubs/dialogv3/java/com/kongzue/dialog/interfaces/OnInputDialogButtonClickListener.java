// Stand-in for Kongzue DialogV3 3.x (com.kongzue.dialog), written from this project's callers.
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnInputDialogButtonClickListener {
    /** @return true to keep the dialog open */
    boolean onClick(BaseDialog baseDialog, View v, String inputStr);
}
