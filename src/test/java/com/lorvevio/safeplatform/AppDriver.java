package com.lorvevio.safeplatform;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvevio.safeplatform.core.base.LaunchActivity;
import com.lorvevio.safeplatform.core.base.LoginActivity;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.service.TaskService;
import com.lorvevio.safeplatform.stubserver.StubServer;
import com.yuludev.libs.gallery.GalleryPickActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app as its user does: from LaunchActivity, against the server stand-in (stubs/server), following
 * the activities the app itself starts.
 */
public final class AppDriver {

    /**
     * A phone number and password that must match a user in the server's seed data.
     */
    public static final String SCHOOL_MASTER = "13800000001";
    public static final String PASSWORD = "123456";

    private AppDriver() {
    }

    /** The server with its seed data, the same for every test. */
    public static void startServer() {
        StubServer.start();
        // Reset after start, so seed data changed by an earlier test in the same JVM is restored.
        StubServer.reset();
    }

    /** The school's departments as seeded, and a new one (index 4 in the pickers) that no one is in yet. */
    public static void addEmptyDepartment() {
        // Order matters: the pickers list groups in this order, so g9, which no user belongs to,
        // is at index 4.
        StubServer.replace("groups", "[{\"id\": \"g1\", \"orgId\": \"org1\", \"name\": \"校长室\"}, "
                + "{\"id\": \"g2\", \"orgId\": \"org1\", \"name\": \"安全办\"}, "
                + "{\"id\": \"g3\", \"orgId\": \"org1\", \"name\": \"教务处\"}, "
                + "{\"id\": \"g4\", \"orgId\": \"org1\", \"name\": \"后勤处\"}, "
                + "{\"id\": \"g9\", \"orgId\": \"org1\", \"name\": \"保卫处\"}]");
    }

    /** Runs the main looper (where the app's network answers arrive) until the condition holds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // The 15 s deadline is wall-clock time. Each round idles the main looper so posted answers
        // are handled. The 20 ms sleep gives the network threads time to run.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Waits for the app to start an activity of that class, then creates and shows it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Class<T> cls) {
        // setup() creates, starts and resumes the activity with the intent the app used.
        return Robolectric.buildActivity(cls, started(cls)).setup().get();
    }

    /** Waits for the app to start an activity of that class and returns the intent it started it with. */
    public static Intent started(Class<? extends Activity> cls) {
        Intent[] started = new Intent[1];
        waitUntil("the start of " + cls.getSimpleName(), () -> {
            Intent intent;
            // Drains started activities in order. Intents for other classes are consumed and
            // dropped, so a later call cannot see them.
            while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Implicit intents have no component and are skipped.
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(cls.getName())) {
                    started[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return started[0];
    }

    /** Hands the result that a finished activity set to the activity that started it for a result. */
    public static void returnResult(Activity finished, Activity caller) {
        // Fails unless the finished activity actually called finish().
        assertTrue(finished.isFinishing());
        ShadowActivity result = Shadows.shadowOf(finished);
        // The finished activity's own intent is the request intent; the caller's shadow matches it
        // to the startActivityForResult call that used it.
        Shadows.shadowOf(caller).receiveResult(finished.getIntent(), result.getResultCode(), result.getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Starts the app from its launcher and follows it to the screen of that class. */
    public static <T extends Activity> T launch(Class<T> cls) {
        // LaunchActivity chooses the next screen itself; next() waits for that choice.
        Robolectric.buildActivity(LaunchActivity.class).setup();
        return next(cls);
    }

    /** Logs in through the login screen, as the user does, and returns the main screen. */
    public static MainActivity login(String phone, String password) {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, password);
        click(login, R.id.btn_login);
        return next(MainActivity.class);
    }

    /** Runs the background service the app has started, as the system would. */
    public static void runService() {
        Intent[] started = new Intent[1];
        waitUntil("the start of the service", () ->
                (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        // create() and handleIntent() run the service synchronously on the test thread.
        Robolectric.buildIntentService(TaskService.class, started[0]).create().handleIntent();
    }

    /** Taps an action of a screen's title bar (0 the first), or its custom left part (-1). */
    public static void titleAction(View screen, int index) {
        ViewGroup bar = screen.findViewById(R.id.titlebanner);
        // Assumes the bar's child 0 is the left part and child 2 the actions group. For -1 the
        // left part's last child is tapped.
        ViewGroup part = (ViewGroup) bar.getChildAt(index < 0 ? 0 : 2);
        part.getChildAt(index < 0 ? part.getChildCount() - 1 : index).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the button (BUTTON_POSITIVE etc., or the index of a plain button) of the dialog shown last. */
    public static void answerDialog(int which) {
        // Idle first, so a dialog posted by the previous action is showing before it is looked up.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(which).performClick();
        } else {
            // For other dialogs, which is the index among all Buttons in tree order.
            all(dialog.getWindow().getDecorView(), Button.class).get(which).performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /** The row of a list at that adapter position, once the list is laid out. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // A fixed 480x1600 measure and layout makes the RecyclerView bind holders. Without layout
        // the holder lookup returns null. Scrolling first brings the position into the laid-out
        // range.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    public static <T extends View> T view(Activity activity, int id) {
        // Unchecked cast to T: a view of another type fails with ClassCastException at the caller.
        T view = activity.findViewById(id);
        assertNotNull(view);
        return view;
    }

    public static void type(Activity activity, int id, String text) {
        TextView view = view(activity, id);
        view.setText(text);
    }

    public static void click(Activity activity, int id) {
        view(activity, id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Logs in, opens the work hub and taps one of its entries. */
    public static <T extends Activity> T workHub(String phone, int entryId, Class<T> cls) {
        MainActivity main = login(phone, PASSWORD);
        click(main, R.id.tab_workhub);
        // Relies on the work hub's fragment being at index 1 of the manager's fragments after the
        // tab click.
        tap(main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(entryId));
        return next(cls);
    }

    /** Taps a view after a user's pause (the app ignores taps within 500 ms of the last one: ToolsUtil.tooFast). */
    public static void tap(View view) {
        // Advancing the looper clock by 1 s gets past the 500 ms guard since the last tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the last action of the screen's title bar. */
    public static void titleAction(Activity activity) {
        ViewGroup actions = (ViewGroup) ((ViewGroup) view(activity, R.id.titlebanner)).getChildAt(2);
        tap(actions.getChildAt(actions.getChildCount() - 1));
    }

    /** The title banner's action at that index, from the left. */
    public static View titleAction(Activity activity, int index) {
        return ((ViewGroup) ((ViewGroup) view(activity, R.id.titlebanner)).getChildAt(2)).getChildAt(index);
    }

    /** Taps the row of a list at that position; it is looked up after the tap guard's wait, since pending list updates
     * may rebind the rows. */
    public static void tapRow(RecyclerView list, int position) {
        // The 1 s advance also clears the tap guard.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        row(list, position).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Turns the wheels of the picker on screen to those positions and taps its 确定. */
    public static void pick(int... positions) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        List<NumberPicker> wheels = all(root, NumberPicker.class);
        for (int i = 0; i < positions.length; i++) {
            // Wheel i gets positions[i]; wheels beyond the given positions keep their value.
            wheels.get(i).setValue(positions[i]);
        }
        for (TextView text : all(root, TextView.class)) {
            if (text.getText().toString().equals("确定")) {
                tap(text);
            }
        }
    }

    /** Types into the input dialog on screen and taps its OK button. */
    public static void input(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        all(dialog.getWindow().getDecorView(), EditText.class).get(0).setText(text);
        // Assumes an AlertDialog; another dialog type fails on the cast.
        tap(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The views of that class in a tree, in order. */
    public static <T extends View> List<T> all(View view, Class<T> cls) {
        List<T> found = new ArrayList<>();
        // Pre-order: a parent comes before its children, so index 0 is the first in layout order.
        if (cls.isInstance(view)) {
            found.add(cls.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), cls));
            }
        }
        return found;
    }

    /** Taps the add cell (the last one) of a picture grid and picks a new picture in the gallery. */
    public static void pickPicture(RecyclerView pics) throws IOException {
        // The add cell is taken to be the adapter's last item; an empty adapter gives position -1
        // and the holder assertion fails.
        tapRow(pics, pics.getAdapter().getItemCount() - 1);
        pickInGallery();
    }

    /** Answers the gallery the app has opened with a new picture, as the system picker does. */
    public static void pickInGallery() throws IOException {
        GalleryPickActivity pick = next(GalleryPickActivity.class);
        // Rewritten on every call; a 64x32 PNG is enough for the app to accept a picture.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = Shadows.shadowOf(pick);
        // Answers the gallery's own pending request for a result, as the system picker would.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        ShadowLooper.idleMainLooper();
    }

    /** The text of the latest toast, also when ToastUtils gave it a view of its own. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast with a custom view carries its text in that view, so it is read from there.
        if (toast.getView() != null) {
            return textIn(toast.getView());
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static String textIn(View view) {
        // Depth-first; the first TextView found wins; null when there is none.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
