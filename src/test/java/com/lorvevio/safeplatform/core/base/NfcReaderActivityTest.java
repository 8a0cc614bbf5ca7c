/*
 * Tests the NFC reader opened from the danger check screen. setUp declares the NFC feature and
 * keeps the default adapter's Robolectric shadow, so each test can switch NFC on or off before the
 * reader opens. reader() opens the danger check through the work hub for account 13800000002, taps
 * its title action and the popup's NFC row, and returns the started NfcReaderActivity. touch()
 * replays a tag by handing the reader its own foreground-dispatch intent with an NDEF message
 * added. One test shows that a text tag is refused while a danger-check URI opens the check point
 * read-only; the other shows that disabled NFC leads to the NFC settings.
 */
package com.lorvevio.safeplatform.core.base;

import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.tap;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.workHub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.provider.Settings;

import androidx.test.platform.app.InstrumentationRegistry;

import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.BuildConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckItemDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNfcAdapter;

/** The NFC reader opened from the danger checks; the NFC adapter and its tags are Robolectric's. */
@RunWith(RobolectricTestRunner.class)
public class NfcReaderActivityTest {

    /**
     * Shadow of the default NFC adapter, fetched in setUp after the NFC feature is declared. The
     * tests use it to switch NFC on or off and to read the activity and intent registered for
     * foreground dispatch.
     */
    private ShadowNfcAdapter nfc;

    @Before
    public void setUp() {
        AppDriver.startServer();
        // Declared before the adapter is fetched on the next line, since Android's
        // getDefaultAdapter depends on this system feature.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_NFC, true);
        nfc = Shadows.shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication()));
    }

    private static NfcReaderActivity reader() {
        // The title action of the danger check screen opens a popup whose NFC channel row starts
        // the reader.
        DangerCheckActivity check = workHub("13800000002", R.id.entry_danger_check, DangerCheckActivity.class);
        titleAction(check);
        // The popup is the one the application shadow reports as shown last.
        tap(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.channel_nfc));
        return next(NfcReaderActivity.class);
    }

    /** What the system does for a foreground dispatch: the reader's own intent, filled in with the tag's message. */
    private void touch(NfcReaderActivity reader, NdefRecord record) {
        // The pending intent the reader enabled for foreground dispatch holds the intent it wants
        // back. Copying it keeps the reader as target, and the action and NDEF extra make it a
        // discovered tag.
        Intent tag = new Intent(Shadows.shadowOf(nfc.getIntent()).getSavedIntent())
                .setAction(NfcAdapter.ACTION_NDEF_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[]{new NdefMessage(record)});
        // Delivered straight to onNewIntent, as the system does for an activity already in the
        // foreground.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(reader, tag);
    }

    @Test
    public void tagOpensItsCheckPoint() {
        nfc.setEnabled(true);
        NfcReaderActivity reader = reader();
        // With NFC on, opening the reader registers it for foreground dispatch.
        assertSame(reader, nfc.getEnabledActivity());

        // A plain text record is not accepted, even one carrying a valid code: the reader only
        // shows a toast and stays open.
        touch(reader, NdefRecord.createTextRecord("zh", "DC0002"));
        assertEquals("无法识别的NFC标签", latestToast());
        assertFalse(reader.isFinishing());

        // The accepted form is the danger check prefix followed by ?code=. The reader passes
        // DC0002 as scanCode and readOnly true to the detail screen, then finishes.
        touch(reader, NdefRecord.createUri(BuildConfig.prefixDangerCheck + "?code=DC0002"));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DangerCheckItemDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("DC0002", started.getStringExtra("scanCode"));
        assertTrue(started.getBooleanExtra("readOnly", false));
        assertTrue(reader.isFinishing());
    }

    @Test
    public void disabledNfcOpensItsSettings() {
        // NFC is off before the reader opens, so it is expected to start the system NFC settings
        // instead of waiting for tags.
        nfc.setEnabled(false);
        reader();
        assertEquals(Settings.ACTION_NFC_SETTINGS,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
