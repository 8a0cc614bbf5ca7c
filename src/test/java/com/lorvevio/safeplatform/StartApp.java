/*
 * Drives the app in Robolectric from its launch screen through its own navigation, then prints and
 * pictures the screen it reaches. start() sets up LaunchActivity and hands off to following(),
 * which polls the application's record of started intents and builds the login or main screen it
 * finds. show() collects the visible texts of that screen's view tree and draws the tree into a
 * PNG. The login step reuses following() and show(), so it depends on the first screen being
 * LoginActivity.
 */
package com.lorvevio.safeplatform;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvevio.safeplatform.core.base.LaunchActivity;
import com.lorvevio.safeplatform.core.base.LoginActivity;
import com.lorvevio.safeplatform.core.base.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the server stand-in and the app in its host, Robolectric, from App and
 * LaunchActivity, follows the app's own navigation, prints the screen it reaches and writes a PNG of it
 * (target/screens/). Given -Dstart.phone and -Dstart.password it logs in on the login screen and shows the main
 * screen. Not part of the test suite (pom.xml excludes it); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The server is started before any activity is set up, so requests made while the launch
        // screen is created have something to answer them.
        AppDriver.startServer();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Activity screen = following();
        show(screen);

        // An empty default means that, without the property, the login step is skipped; it also
        // runs only when the reached screen is the login screen.
        String phone = System.getProperty("start.phone", "");
        if (screen instanceof LoginActivity && !phone.isEmpty()) {
            AppDriver.type(screen, R.id.et_phone, phone);
            AppDriver.type(screen, R.id.et_password, System.getProperty("start.password", ""));
            AppDriver.click(screen, R.id.btn_login);
            Activity main = following();
            // If no main screen starts within the time limit, following() returns null and the
            // login screen is pictured again, with whatever it shows after the failed attempt.
            show(main == null ? screen : main);
        }
    }

    /** The next screen the app starts, once its answers from the server have arrived. */
    private Activity following() {
        // A five-second wall-clock budget for the whole search; the two-second settle below counts
        // inside it.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            // The condition is already true, so the call is used only for waitUntil's own pass
            // between polls of the started-intent queue.
            AppDriver.waitUntil("the app", () -> true);
            // getNextStartedActivity removes the oldest recorded intent from the queue, so intents
            // for any other activity are consumed here and skipped.
            android.content.Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                String name = next.getComponent().getClassName();
                if (name.equals(LoginActivity.class.getName()) || name.equals(MainActivity.class.getName())) {
                    try {
                        // Robolectric records startActivity without creating the activity, so the
                        // recorded intent is replayed through buildActivity; the new screen gets
                        // the same extras and setup() takes it through create, start and resume.
                        Activity activity = Robolectric.buildActivity(
                                Class.forName(name).asSubclass(Activity.class), next).setup().get();
                        // The condition becomes true only after a fixed two seconds, which gives
                        // the new screen's own requests time to be answered before it is shown.
                        long settle = System.currentTimeMillis() + 2000;
                        AppDriver.waitUntil("the screen's data", () -> System.currentTimeMillis() > settle);
                        return activity;
                    } catch (ClassNotFoundException e) {
                        // The name was just matched against the name of a loaded class, so this
                        // wraps the checked exception rather than handling a real case.
                        throw new AssertionError(e);
                    }
                }
            }
        }
        // Reached when five seconds pass without a login or main screen being started.
        return null;
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== screen: " + activity.getClass().getSimpleName());
        System.out.println("== texts: " + String.join(" | ", texts));

        // The bitmap takes the decor view's laid-out size; Bitmap.createBitmap rejects a width or
        // height of zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill comes first so that areas the views leave transparent are white in the
        // PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File dir = new File("target/screens");
        dir.mkdirs();
        // The file is named by the activity's simple name, so a later run that reaches the same
        // screen overwrites its picture.
        File png = new File(dir, activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png.getAbsolutePath());
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty field falls back to its hint, so inputs list their placeholder; getHint may
            // be null, which the next check covers.
            if (text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        // Depth-first in child order, so texts are listed in the order the tree holds them.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
