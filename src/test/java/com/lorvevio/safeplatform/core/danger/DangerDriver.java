package com.lorvevio.safeplatform.core.danger;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.yuludev.libs.gallery.GalleryPickActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Taps of the danger screens' tests: title actions, pickers, input dialogs, popup rows, list rows, pictures. */
public final class DangerDriver {

    private DangerDriver() {
    }

    /** Taps a view after the app's double-tap guard (ToolsUtil.tooFast, 500 ms) has passed. */
    public static void tap(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the title banner's action at that index, in the order the screen added them. */
    public static void action(Activity activity, int index) {
        ViewGroup actions = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.titlebanner)).getChildAt(2);
        tap(actions.getChildAt(index));
    }

    public static int actionCount(Activity activity) {
        return ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.titlebanner)).getChildAt(2)).getChildCount();
    }

    /** Turns the wheels of the picker on screen to these rows and taps 确定. */
    public static void pick(int... rows) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<NumberPicker> wheels = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), NumberPicker.class, wheels);
        for (int i = 0; i < rows.length; i++) {
            wheels.get(i).setValue(rows[i]);
        }
        tap(find(dialog.getWindow().getDecorView(), "确定"));
    }

    /** Taps the row of the popup window on screen. */
    public static void popup(int id) {
        PopupWindow wnd = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(wnd.isShowing());
        tap(wnd.getContentView().findViewById(id));
    }

    /** The row (header rows counted) of the recycler view, laid out. */
    public static View item(RecyclerView rv, int position) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 5000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row; it is looked up after the guard's wait, since pending list updates may rebind the rows. */
    public static void row(RecyclerView rv, int position) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        item(rv, position).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types into the input dialog on screen and taps its OK button. */
    public static void input(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<EditText> fields = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), EditText.class, fields);
        fields.get(0).setText(text);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Adds a picture through the grid's add cell, the gallery and the system picker. */
    public static void addPicture(RecyclerView rvPics) throws Exception {
        row(rvPics, rvPics.getAdapter().getItemCount() - 1);
        GalleryPickActivity pick = AppDriver.next(GalleryPickActivity.class);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "danger.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = Shadows.shadowOf(pick);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        ShadowLooper.idleMainLooper();
    }

    /** The view of that text, the first met depth-first. */
    public static View find(View view, String text) {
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
        return null;
    }

    private static <T extends View> void collect(View view, Class<T> cls, List<T> found) {
        if (cls.isInstance(view)) {
            found.add(cls.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), cls, found);
            }
        }
    }
}
