/*
 * Shows one web page whose address comes from the Intent. onCreate enables JavaScript and DOM
 * storage, keeps followed links inside the same WebView, copies each page title into the title
 * banner, then loads the address. The back key walks the page history before it leaves the
 * activity.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import javax.inject.Inject;

/**
 * 网页
 */
public class H5Activity extends BaseTitleActivity {

    private static final String ARG_URL = "url";

    @BindView(R.id.web_view)
    WebView webView;

    @Inject
    AppConfig appConfig;
    @Inject
    Account account;

    public static void start(Context context, String url) {
        Intent starter = new Intent(context, H5Activity.class);
        // This flag is needed when the caller is not an Activity, because such a context has no
        // task to start into.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_URL, url);
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_h5_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // 页面内的链接仍在本页打开
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps the navigation inside this WebView
                // instead of handing it elsewhere.
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // initTitleBanner sets no fixed title, so the banner shows whatever the current
                // page reports.
                titleBanner.setTitle(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra(ARG_URL));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is released before the base class runs its own teardown.
        webView.destroy();
        super.onDestroy();
    }
}
