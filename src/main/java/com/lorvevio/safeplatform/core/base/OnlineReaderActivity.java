/*
 * Opens a remote attachment by saving it into the app's cache directory and then showing it in a
 * WebView or passing it to another app. start() puts the title and url into the intent. onCreate
 * takes the file name from the title, or from the url's last path segment when the title is empty,
 * and posts download(). download() streams the response body to that file on an IO thread, then
 * returns to the main thread to call show() or to show a failure toast. show() chooses the viewer
 * from the MIME type of the saved file.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

/**
 * 在线查看附件: 下载到本地后显示
 */
public class OnlineReaderActivity extends BaseTitleActivity {

    /**
     * Intent extra keys written by start() and read back in initTitleBanner and onCreate.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_URL = "url";

    @BindView(R.id.fl_reader)
    FrameLayout flReader;

    @Inject
    AppConfig appConfig;
    @Inject
    Account account;
    @Inject
    ApiService apiService;

    /**
     * @param title 标题(文件名), 可为空
     * @param url   附件地址
     */
    public static void start(Context context, String title, String url) {
        Intent starter = new Intent(context, OnlineReaderActivity.class);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_TITLE, title);
        starter.putExtra(ARG_URL, url);
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_online_reader_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        // The title may be null at this point; onCreate replaces it with a name taken from the url
        // when it is empty.
        titleBanner.setTitle(getIntent().getStringExtra(ARG_TITLE));
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(ARG_URL);
        String name = getIntent().getStringExtra(ARG_TITLE);
        if (TextUtils.isEmpty(name)) {
            // The name comes from the url path: a url ending in /files/rule.txt gives "rule.txt",
            // which is used for both the title and the cache file name.
            name = Uri.parse(url).getLastPathSegment();
            titleBanner.setTitle(name);
        }
        // The file lives in getCacheDir() under the attachment's name, so a later attachment with
        // the same name overwrites it.
        File file = new File(getCacheDir(), name);
        // Posting to the decor view runs download() from the main-thread queue after onCreate has
        // returned, not inside it.
        getWindow().getDecorView().post(() -> download(url, file));
    }

    private void download(String url, File file) {
        LoadingDialog.display(getSupportFragmentManager());
        // The write runs upstream of observeOn, so it happens on the IO thread. The map turns the
        // body into the boolean result of writeFileFromIS.
        addDisposable(apiService.download(url)
                .subscribeOn(Schedulers.io())
                .map(body -> FileIOUtils.writeFileFromIS(file, body.byteStream()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> {
                    LoadingDialog.gone(getSupportFragmentManager());
                    // A failed write (false) shows the same toast as a network error, and both
                    // paths hide the dialog first.
                    if (done) {
                        show(file);
                    } else {
                        ToastUtils.showShort("附件下载失败");
                    }
                }, e -> {
                    LoadingDialog.gone(getSupportFragmentManager());
                    ToastUtils.showShort("附件下载失败");
                }));
    }

    // 所用的 X5 版本已不含文件阅读器(TbsReaderView 构造即抛出 IllegalAccessError), 用 WebView 显示下载的图片和文本,
    // WebView 不能显示的文件(PDF、Office 文档等)交给系统中能打开它的应用
    private void show(File file) {
        String type = MimeTypeUtils.getMimeType(file);
        // Only image and text types stay in this screen. Anything else, such as application/pdf,
        // goes to a chooser, and the activity finishes so no empty reader is left behind.
        if (!type.startsWith("image/") && !type.startsWith("text/")) {
            // file2Uri gives a content Uri from the library's FileProvider, and the read grant
            // lets the chosen app open it.
            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(UriUtils.file2Uri(file), type)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null));
            finish();
            return;
        }
        WebView webView = new WebView(this);
        // File access is switched on so the WebView can load the file: URL of the cached copy.
        webView.getSettings().setAllowFileAccess(true);
        flReader.addView(webView);
        webView.loadUrl(Uri.fromFile(file).toString());
    }
}
