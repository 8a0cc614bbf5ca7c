// Stand-in for com.yuludev.libs.gallery (the maker's GalleryFinal-like picker), written from this project's callers.
package com.yuludev.libs.gallery;

import android.content.Intent;

import com.yuludev.libs.gallery.model.PhotoInfo;

import java.util.List;

/** 选图 / 拍照入口. 结果交给回调, 回调一次后作废 */
public class Gallery {
    static final int MODE_PICK = 0;
    static final int MODE_CAMERA = 1;

    private static CoreConfig coreConfig;
    static int requestCode;
    static OnHanlderResultCallback callback;

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }

    public static void init(CoreConfig config) {
        coreConfig = config;
    }

    /** 单选 */
    public static void openGallerySingle(int requestCode, OnHanlderResultCallback callback) {
        open(requestCode, MODE_PICK, 1, callback);
    }

    /** 单选 */
    public static void openGallerySingle(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        open(requestCode, MODE_PICK, 1, callback);
    }

    /** 多选, 最多 maxSize 张 */
    public static void openGalleryMuti(int requestCode, int maxSize, OnHanlderResultCallback callback) {
        open(requestCode, MODE_PICK, maxSize, callback);
    }

    /** 拍一张 */
    public static void openCamera(int requestCode, FunctionConfig config, OnHanlderResultCallback callback) {
        open(requestCode, MODE_CAMERA, 1, callback);
    }

    private static void open(int requestCode, int mode, int maxSize, OnHanlderResultCallback callback) {
        Gallery.requestCode = requestCode;
        Gallery.callback = callback;
        coreConfig.context.startActivity(new Intent(coreConfig.context, GalleryPickActivity.class)
                .putExtra(GalleryPickActivity.EXTRA_MODE, mode)
                .putExtra(GalleryPickActivity.EXTRA_MAX, maxSize)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
