/*
 * Runs a camera QR scanner and routes each result. Danger-check codes open
 * DangerCheckItemDetailActivity with the read-only flag from start; texts beginning with the QR
 * host open InspectDetailActivity; anything else shows a toast. The preview runs only between
 * onResume and onPause. dangerCheckCode is package-visible and is also used by NfcReaderActivity,
 * so tags and QR codes share one link format.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.dordazo.qrcodeview.QRCodeView;
import com.lorvevio.safeplatform.BuildConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckItemDetailActivity;
import com.lorvevio.safeplatform.core.inspect.InspectDetailActivity;

/**
 * 扫码
 */
public class ScanQrActivity extends BaseTitleActivity {

    private static final String ARG_READONLY = "readOnly";

    @BindView(R.id.qr_view)
    QRCodeView qrView;

    private boolean mReadOnly;

    /**
     * @param readOnly 是否为只读方式(传给排查详情)
     */
    public static void start(Context context, boolean readOnly) {
        Intent starter = new Intent(context, ScanQrActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_READONLY, readOnly);
        context.startActivity(starter);
    }

    /**
     * 排查点的码(二维码或NFC标签)是 prefixDangerCheck?code=编码, 返回其编码; 不是排查点的码时返回 null
     */
    static String dangerCheckCode(String text) {
        // Null or text without the prefix gives null. For example, prefixDangerCheck followed by
        // ?code=X9 gives X9; a matching text with no code parameter also gives null, because
        // getQueryParameter finds nothing.
        if (text == null || !text.startsWith(BuildConfig.prefixDangerCheck)) {
            return null;
        }
        return Uri.parse(text).getQueryParameter("code");
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_scan_qr_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("扫一扫");
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to true when the extra is missing, the same as in NfcReaderActivity.
        mReadOnly = getIntent().getBooleanExtra(ARG_READONLY, true);
        qrView.setOnQRCodeListener(result -> onScanned(result.getText()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The preview starts here and stops in onPause, so the camera is only in use while the
        // page is visible.
        qrView.startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        qrView.stopPreview();
    }

    private void onScanned(String text) {
        String code = dangerCheckCode(text);
        // The danger-check prefix is tested first, so a text matching both prefixes counts as a
        // danger check. For example, host followed by D42 starts the inspection with D42 and a
        // null first argument.
        if (code != null) {
            DangerCheckItemDetailActivity.start(this, code, mReadOnly);
        } else if (text.startsWith(BuildConfig.qrcodeHost)) {
            // 设备二维码: 进入巡查详情
            InspectDetailActivity.start(this, null, text.substring(BuildConfig.qrcodeHost.length()));
        } else {
            ToastUtils.showShort("无法识别的二维码");
            // Returning without finishing keeps the scanner page open for another attempt.
            return;
        }
        finish();
    }
}
