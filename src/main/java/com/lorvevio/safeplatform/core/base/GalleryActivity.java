package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevio.safeplatform.R;

/**
 * 查看图片
 */
public class GalleryActivity extends BaseTitleActivity {

    private static final String ARG_URLS = "urls";
    private static final String ARG_INDEX = "index";

    /**
     * @param urls  图片地址, 以","分隔
     * @param index 首先显示的图片序号
     */
    public static void start(Context context, String urls, int index) {
        Intent starter = new Intent(context, GalleryActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_URLS, urls);
        starter.putExtra(ARG_INDEX, index);
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_gallery_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("查看图片");
        enableBackPress();
    }
}
