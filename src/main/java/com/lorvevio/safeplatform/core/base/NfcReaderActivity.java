package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;

/**
 * 读取NFC标签
 */
public class NfcReaderActivity extends BaseTitleActivity {

    private static final String ARG_READONLY = "readOnly";

    /**
     * @param readOnly 是否为只读方式(传给排查详情)
     */
    public static void start(Context context, boolean readOnly) {
        Intent starter = new Intent(context, NfcReaderActivity.class);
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
}
