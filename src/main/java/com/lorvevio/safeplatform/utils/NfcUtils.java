/*
 * Answers whether the device has NFC hardware and whether it is switched on, and opens the system
 * NFC settings screen.
 */
package com.lorvevio.safeplatform.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.provider.Settings;

/***
 * 判断手机是否支持NFC、是否开启NFC
 */
public final class NfcUtils {

    public static boolean hasNfc(Context context) {
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        // Reports only that the hardware feature exists, not that NFC is on.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_NFC);
    }

    public static boolean enabled(Context context) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context.getApplicationContext());
        // Devices without an NFC adapter get null here, which yields false.
        return adapter != null && adapter.isEnabled();
    }

    public static void gotoNfcSettings(Context context) {
        Intent setNfc = new Intent(Settings.ACTION_NFC_SETTINGS);
        // Needed so the settings screen can start from a non-activity context such as the
        // application.
        setNfc.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(setNfc);
    }
}
