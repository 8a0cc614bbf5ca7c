// Stand-in for com.yuludev.libs.gallery (the maker's GalleryFinal-like picker), written from this project's callers.
package com.yuludev.libs.gallery;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.yuludev.libs.gallery.model.PhotoInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 透明的中转界面: 打开系统的选图 (ACTION_GET_CONTENT) 或相机 (ACTION_IMAGE_CAPTURE),
 * 把结果变成本地文件路径交给 Gallery 的回调
 */
public class GalleryPickActivity extends Activity {
    static final String EXTRA_MODE = "mode";
    static final String EXTRA_MAX = "max";
    private static final String STATE_CAMERA_FILE = "cameraFile";
    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(STATE_CAMERA_FILE);
            cameraFile = path == null ? null : new File(path);
            return;
        }
        Intent intent;
        if (getIntent().getIntExtra(EXTRA_MODE, Gallery.MODE_PICK) == Gallery.MODE_CAMERA) {
            // 相机经 FileProvider 直接写进缓存目录的这个文件 (清单里登记了 provider)
            cameraFile = newFile(".jpg");
            Uri output = FileProvider.getUriForFile(this, getPackageName() + ".gallery.provider", cameraFile);
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX, 1) > 1);
        }
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString(STATE_CAMERA_FILE, cameraFile.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<PhotoInfo> photos = new ArrayList<>();
        String error = null;
        try {
            if (resultCode != RESULT_OK) {
                error = "已取消";
            } else if (cameraFile != null) {
                if (cameraFile.length() > 0) {
                    photos.add(new PhotoInfo(cameraFile.getAbsolutePath()));
                }
            } else if (data != null) {
                List<Uri> uris = new ArrayList<>();
                ClipData clip = data.getClipData();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
                if (uris.isEmpty() && data.getData() != null) {
                    uris.add(data.getData());
                }
                int max = getIntent().getIntExtra(EXTRA_MAX, 1);
                for (Uri uri : uris.subList(0, Math.min(max, uris.size()))) {
                    photos.add(new PhotoInfo(copy(uri).getAbsolutePath()));
                }
            }
            if (error == null && photos.isEmpty()) {
                error = "没有得到图片";
            }
        } catch (IOException e) {
            error = e.getLocalizedMessage();
        }
        Gallery.OnHanlderResultCallback callback = Gallery.callback;
        Gallery.callback = null;
        if (callback != null) {
            if (error == null) {
                callback.onHanlderSuccess(Gallery.requestCode, photos);
            } else {
                callback.onHanlderFailure(Gallery.requestCode, error);
            }
        }
        finish();
    }

    private File newFile(String suffix) {
        File dir = new File(getCacheDir(), "gallery");
        dir.mkdirs();
        return new File(dir, "IMG_" + System.nanoTime() + suffix);
    }

    /** 选中的内容复制成缓存目录里的文件 */
    private File copy(Uri uri) throws IOException {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        File file = newFile(dot > 0 ? name.substring(dot) : ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("无法读取 " + uri);
            }
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
        return file;
    }
}
