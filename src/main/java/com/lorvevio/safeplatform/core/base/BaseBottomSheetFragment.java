/*
 * Base bottom sheet dialog fragment that closes on outside taps and keeps the sheet pinned in its
 * expanded state; subclasses supply the layout and set up its views.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {

    protected BottomSheetBehavior mBehavior;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(contentViewRes(), container, false);
        initViews(v);
        // The behaviour comes from the first child of the inflated root. The root must therefore
        // be a ViewGroup, and that child must carry BottomSheetBehavior layout params, or from
        // throws IllegalArgumentException.
        View view = ((ViewGroup)v).getChildAt(0);
        mBehavior = BottomSheetBehavior.from(view);
        if (mBehavior != null) {
            mBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        // Any drag that starts is turned back into the expanded state, so the user
                        // cannot drag the sheet down to collapse it.
                        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            });
        }
        return v;
    }

    protected abstract int contentViewRes();

    protected void initViews(View v) {}

    @Override
    public void onStart() {
        super.onStart();
        if (mBehavior != null) {
            // Expands again each time the fragment starts, so the sheet opens fully instead of at
            // its peek height.
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
