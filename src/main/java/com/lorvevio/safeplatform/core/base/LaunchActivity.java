/*
 * Decides where the app goes at startup. If appConfig.isInit() is false or globalConfig is empty,
 * it first reports a device code to the server and stores the returned id and any extra config.
 * autoLogin then opens the login page when the account is invalid. Otherwise it tries a server
 * login by phone, and on success it saves the login and opens the main page. Every path through
 * autoLogin finishes this activity.
 */
package com.lorvevio.safeplatform.core.base;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.LoginEnt;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

/**
 * 启动页: 上报设备号(没有设备号或动态配置时, 登出会清掉配置), 有登录帐户则自动登录进入主页, 否则进入登录页
 */
public class LaunchActivity extends BaseActivity {

    @Inject
    ApiService apiService;
    @Inject
    AppConfig appConfig;
    @Inject
    Account account;
    @Inject
    JsonObject globalConfig;

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.launch_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posting to the decor view runs the decision from the main thread's queue after onCreate
        // has returned, not inside it.
        getWindow().getDecorView().post(() -> {
            if (appConfig.isInit() && globalConfig.size() > 0) {
                autoLogin();
            } else {
                initDevice();
            }
        });
    }

    // 没有设备号时不带 token 等参数(ParamsInterceptor), 先上报设备号
    private void initDevice() {
        String deviceCode = DeviceUtils.getAndroidID();
        if (TextUtils.isEmpty(deviceCode)) {
            // If no Android ID is available, a random UUID is used, so the request always carries
            // a non-empty code.
            deviceCode = UUID.randomUUID().toString();
        }
        final String localCode = deviceCode;
        apiService.init(deviceCode)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<String>() {
                    @Override
                    protected void onStart(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(String deviceId, ApiException e) {
                        if (e == null) {
                            // The server's id takes priority, and an empty reply falls back to the
                            // code that was sent. On failure nothing is stored and autoLogin still
                            // runs.
                            appConfig.setDeviceId(TextUtils.isEmpty(deviceId) ? localCode : deviceId);
                            saveGlobalConfig(getExtra());
                        }
                        autoLogin();
                    }
                });
    }

    private void autoLogin() {
        if (!account.isValid()) {
            LoginActivity.start(this);
            finish();
            return;
        }
        apiService.login_auto(account.getPhone())
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<LoginEnt>() {
                    @Override
                    protected void onStart(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(LoginEnt data, ApiException e) {
                        // Any failure, including a reply without an account, falls back to the
                        // login page instead of the main page.
                        if (e != null || data == null || data.getAccount() == null) {
                            LoginActivity.start(LaunchActivity.this);
                        } else {
                            LoginActivity.saveLogin(appConfig, account, data);
                            saveGlobalConfig(getExtra());
                            MainActivity.start(LaunchActivity.this);
                        }
                        finish();
                    }
                });
    }

    // 接口 extra 带来的动态配置(如 about_url)
    private void saveGlobalConfig(JsonObject extra) {
        // Null or empty extras leave both the stored config and the in-memory config unchanged.
        if (extra == null || extra.size() == 0) {
            return;
        }
        appConfig.setGlobalConfig(extra.toString());
        for (Map.Entry<String, JsonElement> entry : extra.entrySet()) {
            // Entries are merged: a key present in both is replaced by the new value, and keys
            // missing from extra stay. For example, an extra holding only about_url changes only
            // that key.
            globalConfig.add(entry.getKey(), entry.getValue());
        }
    }
}
