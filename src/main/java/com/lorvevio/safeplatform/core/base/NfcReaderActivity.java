/*
 * Waits for an NFC tag while the page is in the foreground, then opens the danger-check detail for
 * the code written on the tag. start passes a read-only flag; onCreate stores it and it is later
 * handed on to DangerCheckItemDetailActivity. onResume routes tag intents to this page through
 * foreground dispatch and onPause switches that off again. A scanned tag arrives in onNewIntent,
 * where its first record is read as a URI and parsed with ScanQrActivity.dangerCheckCode.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Parcelable;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckItemDetailActivity;
import com.lorvevio.safeplatform.utils.NfcUtils;

/**
 * 读取NFC标签
 */
public class NfcReaderActivity extends BaseTitleActivity {

    private static final String ARG_READONLY = "readOnly";

    private boolean mReadOnly;

    /**
     * @param readOnly 是否为只读方式(传给排查详情)
     */
    public static void start(Context context, boolean readOnly) {
        Intent starter = new Intent(context, NfcReaderActivity.class);
        // A non-Activity context has no task to start the page in, so NEW_TASK is added.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_READONLY, readOnly);
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_nfc_reader_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("NFC识别");
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to true when the extra is missing, so a page started without start opens
        // details read-only.
        mReadOnly = getIntent().getBooleanExtra(ARG_READONLY, true);
        // When NFC is switched off the user is sent to settings, but the page stays open so it
        // works after they come back.
        if (!NfcUtils.enabled(this)) {
            NfcUtils.gotoNfcSettings(this);
        }
    }

    // 在前台时由本页接收贴近的标签
    @Override
    protected void onResume() {
        super.onResume();
        // Devices without NFC hardware return null; dispatch is then skipped and the page simply
        // waits.
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            // SINGLE_TOP makes the tag intent reach this running instance through onNewIntent
            // instead of creating a new one; the null filters and tech lists make every tag come
            // to this page.
            Intent intent = new Intent(this, NfcReaderActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            adapter.enableForegroundDispatch(this, PendingIntent.getActivity(this, 0, intent, 0), null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            // Foreground dispatch has to be switched off before the activity leaves the
            // foreground, which is why it pairs with onResume.
            adapter.disableForegroundDispatch(this);
        }
    }

    // 标签里写的是排查点的链接(与其二维码相同)
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Parcelable[] messages = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        // Only the first record of the first NDEF message is read; a tag with no NDEF messages
        // gives a null URI. For example, a record holding prefixDangerCheck?code=A1 yields the
        // code A1.
        Uri uri = messages == null ? null : ((NdefMessage) messages[0]).getRecords()[0].toUri();
        String code = ScanQrActivity.dangerCheckCode(uri == null ? null : uri.toString());
        if (code == null) {
            ToastUtils.showShort("无法识别的NFC标签");
            return;
        }
        DangerCheckItemDetailActivity.start(this, code, mReadOnly);
        // Finishing after starting the detail means Back returns past this page.
        finish();
    }
}
