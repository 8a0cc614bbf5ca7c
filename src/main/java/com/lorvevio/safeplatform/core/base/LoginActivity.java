/*
 * Signs in with a phone number and password. onLogin checks both inputs, sends them, and shows a
 * loading dialog while it waits. It then either toasts the server's error or saves the login and
 * opens the main page. LaunchActivity's automatic login also calls saveLogin, which writes the
 * token and account fields into AppConfig, updates the shared Account and tags crash reports with
 * the user.
 */
package com.lorvevio.safeplatform.core.base;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.LoginEnt;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 登录: 手机号 + 密码
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_password)
    AppCompatEditText etPassword;

    @Inject
    ApiService apiService;
    @Inject
    AppConfig appConfig;
    @Inject
    Account account;

    public static void start(Context context) {
        Intent starter = new Intent(context, LoginActivity.class);
        // Clearing the task leaves the login page as the only screen, so back cannot return to a
        // page from the previous session.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(starter);
    }

    /**
     * 保存登录结果: 写入配置文件(AppModule.provideAccount 由此读回)和全局帐户对象
     */
    public static void saveLogin(AppConfig appConfig, Account account, LoginEnt data) {
        // Precondition: data and its account must be non-null, because their getters are called
        // without checks.
        Account user = data.getAccount();
        // Each setter returns the AppConfig, which allows the chain, and every stored account
        // field is written from the new account.
        appConfig.setToken(data.getToken())
                .setAccountId(user.getId())
                .setAccountName(user.getName())
                .setAccountPhone(user.getPhone())
                .setAccountAvatar(user.getAvatar())
                .setAccountT(user.getT())
                .setAccountOrgId(user.getOrgId())
                .setAccountOrgName(user.getOrgName())
                .setAccountHxId(user.getHxId())
                .setAccountGroupName(user.getGroupName())
                .setAccountOrgBanner(user.getOrgBanner())
                .setAccountOrgBannerUrl(user.getOrgBannerUrl())
                .setAccountOrgLogo(user.getOrgLogo());
        // The in-memory account is updated after the stored config, so both describe the same user
        // once this method returns.
        account.copy(user);

        Context ctx = Utils.getApp();
        // From here on, crash reports carry the user's id and the fields below.
        CrashReport.setUserId(ctx, user.getId());
        CrashReport.putUserData(ctx, "name", user.getName());
        CrashReport.putUserData(ctx, "phone", user.getPhone());
        CrashReport.putUserData(ctx, "t", user.getT());
        CrashReport.putUserData(ctx, "orgId", user.getOrgId());
        CrashReport.putUserData(ctx, "orgName", user.getOrgName());
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.login_activity;
    }

    @OnClick(R.id.btn_login)
    public void onLogin() {
        Editable phoneText = etPhone.getText();
        // The phone is trimmed both for the check and for sending. " 138 " is sent as "138", and
        // input made only of spaces is rejected.
        if (phoneText == null || phoneText.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        Editable pwdText = etPassword.getText();
        // The password is not trimmed, so a password made of spaces passes the check and is sent
        // exactly as typed.
        if (pwdText == null || pwdText.toString().isEmpty()) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        apiService.login(phoneText.toString().trim(), pwdText.toString())
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<LoginEnt>() {
                    @Override
                    protected void onStart(Disposable d) {
                        addDisposable(d);
                        // The dialog opens when the request is subscribed, and onComplete hides it
                        // first so that every outcome closes it.
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(LoginEnt data, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            // On error the user stays on this page with both fields intact and can
                            // retry.
                            ToastUtils.showShort(e.getMessage());
                            return;
                        }
                        saveLogin(appConfig, account, data);
                        MainActivity.start(LoginActivity.this);
                        finish();
                    }
                });
    }

    @OnClick(R.id.tv_find_pwd)
    public void onFindPwd() {
        FindPwdActivity.start(this);
    }
}
