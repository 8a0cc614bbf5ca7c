package com.lorvevio.safeplatform.core.danger;

import static com.lorvevio.safeplatform.AppDriver.tap;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorvevio.safeplatform.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Taps of the danger screens' tests that AppDriver has not: popup rows, the count of title actions, a view by its text. */
public final class DangerDriver {

    private DangerDriver() {
    }

    /**
     * Assumes the title banner's third child (index 2) is a ViewGroup holding the title actions;
     * any other layout throws here.
     */
    public static int actionCount(Activity activity) {
        return ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.titlebanner)).getChildAt(2)).getChildCount();
    }

    /** Taps the row of the popup window on screen. */
    public static void popup(int id) {
        // This is the latest popup ever shown, not necessarily one still open, so the assertion
        // checks that it is showing before tapping.
        PopupWindow wnd = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(wnd.isShowing());
        tap(wnd.getContentView().findViewById(id));
    }

    /** The view of that text, the first met depth-first. */
    public static View find(View view, String text) {
        // Only the whole text matches; a partial match is not found.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing matches; callers wait on or check for it.
        return null;
    }
}
