/*
 * Tests the QR scanner opened from the main screen's title popup, for account 13800000002, with
 * the camera permission granted before login. show() uses ZXing to draw text into a 240 by 240
 * black-and-white bitmap and hands it to CameraStandIn.deliverFrame, whose result says whether the
 * scanner read it. A danger check code opens the check point detail read-only. An equipment code
 * on the qrcode host opens the inspection detail, which finishes with a toast when the server has
 * no such equipment. Any other text leaves the scanner open with a toast.
 */
package com.lorvevio.safeplatform.core.base;

import static com.lorvevio.safeplatform.AppDriver.PASSWORD;
import static com.lorvevio.safeplatform.AppDriver.latestToast;
import static com.lorvevio.safeplatform.AppDriver.login;
import static com.lorvevio.safeplatform.AppDriver.next;
import static com.lorvevio.safeplatform.AppDriver.tap;
import static com.lorvevio.safeplatform.AppDriver.titleAction;
import static com.lorvevio.safeplatform.AppDriver.view;
import static com.lorvevio.safeplatform.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dordazo.qrcodeview.CameraStandIn;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lorvevio.safeplatform.AppDriver;
import com.lorvevio.safeplatform.BuildConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckItemDetailActivity;
import com.lorvevio.safeplatform.core.inspect.InspectDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The QR scanner opened from the home's quick actions, fed frames through the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScanQrActivityTest {

    /**
     * Main screen of the account logged in during setUp; each scanner() call starts from it.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        AppDriver.startServer();
        // Granted before login and before any scanner opens, since the scanner reads frames from
        // the camera.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = login("13800000002", PASSWORD);
    }

    private ScanQrActivity scanner() {
        titleAction(main);
        // The title action shows a popup. The application shadow returns the latest one, whose
        // scan row starts the scanner.
        PopupWindow wnd = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(wnd.getContentView().findViewById(R.id.btn_scan_qrcode));
        return next(ScanQrActivity.class);
    }

    /** Shows the camera a QR code of that text; true when the view read it. */
    private static boolean show(String text) throws Exception {
        // ZXing scales the code to a 240 by 240 matrix, the bitmap's own size, so get(x, y) exists
        // for every pixel below.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap frame = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                // Set modules become black pixels and the rest white, a plain two-colour image for
                // the decoder.
                frame.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return CameraStandIn.deliverFrame(frame);
    }

    @Test
    public void dangerCheckCodeOpensItsCheckPoint() throws Exception {
        ScanQrActivity scanner = scanner();
        // The danger check prefix with ?code=DC0001 is recognised, so the scanner starts the check
        // point detail and finishes itself.
        assertTrue(show(BuildConfig.prefixDangerCheck + "?code=DC0001"));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DangerCheckItemDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("DC0001", started.getStringExtra("scanCode"));
        assertTrue(started.getBooleanExtra("readOnly", false));
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void equipmentCodeOpensItsInspection() throws Exception {
        ScanQrActivity scanner = scanner();
        // A URL in neither known form is still read, so show returns true, but the scanner shows a
        // toast and stays open for another code.
        assertTrue(show("http://example.com/other"));
        assertEquals("无法识别的二维码", latestToast());
        assertFalse(scanner.isFinishing());

        // The equipment form is the qrcode host followed by the code. InspectDetailActivity loads
        // the equipment from the server, so the test waits for its number to show.
        assertTrue(show(BuildConfig.qrcodeHost + "EQ0002"));
        InspectDetailActivity detail = next(InspectDetailActivity.class);
        waitUntil("the equipment", () -> ((TextView) view(detail, R.id.tv_number)).getText().toString().equals("编号: EQ0002"));

        assertTrue(scanner.isFinishing());
        // A second scanner is opened because the first one finished after the successful scan.
        scanner();
        // The server has no equipment EQ9999: the detail screen still opens, then finishes itself
        // with a not-found toast.
        show(BuildConfig.qrcodeHost + "EQ9999");
        InspectDetailActivity unknown = next(InspectDetailActivity.class);
        waitUntil("the refusal", unknown::isFinishing);
        assertEquals("未找到该设备", latestToast());
    }
}
