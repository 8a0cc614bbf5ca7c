/*
 * Checks the app-version check against the server started in setUp. A manual check from the "me"
 * screen that finds nothing newer answers with a toast. A newer version found after login brings
 * up a dialog, and its positive answer leads to the package download, the installer and a
 * notification. runService() is called after each step that should start the check or the
 * download, before the test waits on the outcome.
 */
package com.lorvevio.safeplatform.service;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.SCHOOL_MASTER;
import static com.lorvevio.safeplatform.AppDriver.answerDialog;
import static com.lorvevio.safeplatform.AppDriver.click;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.runService;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.me.MeActivity;
import com.lorvevio.safeplatform.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The version check from the main screen's start and from "me", and the download of a newer version. */
@RunWith(RobolectricTestRunner.class)
public class TaskServiceTest {

    /**
     * The application whose shadow gives started activities, permissions and notifications.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppDriver.startServer();
    }

    @Test
    public void manualCheckWithNothingNewSaysSo() {
        MainActivity main = login(SCHOOL_MASTER, PASSWORD);
        // Runs the check that comes with the main screen first; with the seeded versions it finds
        // nothing new.
        runService();
        // titleAction with -1 on the first fragment's view is what opens MeActivity here.
        titleAction(main.getSupportFragmentManager().getFragments().get(0).getView(), -1);
        MeActivity me = next(MeActivity.class);
        click(me, R.id.opt_check_update);
        runService();
        waitUntil("the answer", () -> "目前是最新版本".equals(latestToast()));
    }

    @Test
    public void newerVersionFoundAtStartIsDownloadedAndInstalled() {
        // Replaces the server's versions data with a single entry; the test expects versionNo
        // 300101 to count as newer, and attach names the file to download.
        StubServer.replace("versions", "[{\"versionNo\": \"300101\", \"versionInfo\": \"新功能\", "
                + "\"versionLabel\": \"safeplatform-30.01.01\", \"attach\": \"f_apk\"}]");
        login(SCHOOL_MASTER, PASSWORD);
        runService();
        waitUntil("the dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("发现新版本"));
        // Storage permissions are granted before the dialog is accepted.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        answerDialog(DialogInterface.BUTTON_POSITIVE);

        // Runs the work queued by the positive answer, which must end in the installer being
        // started.
        runService();
        Intent[] install = new Intent[1];
        // The one-element array lets the lambda keep the intent it found; the wait ends at the
        // first started activity.
        waitUntil("the installer", () -> (install[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        // The installer intent is ACTION_VIEW with the Android package-archive MIME type.
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The download leaves a notification with id 153.
        assertNotNull(Shadows.shadowOf(notifications).getNotification(153));
    }
}
