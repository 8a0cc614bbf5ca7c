/*
 * Password recovery screen. The user enters a phone number, asks for an SMS code, then submits the
 * code with a new password. sendCode is static and package-visible so ChangePhoneActivity shares
 * the same request and button countdown. Both requests register their subscriptions with the
 * activity through addDisposable. The reset request shows a loading dialog from subscription until
 * its result arrives.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.dialog.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 找回密码: 短信验证码 + 新密码
 */
public class FindPwdActivity extends BaseTitleActivity {

    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_code)
    AppCompatEditText etCode;
    @BindView(R.id.et_password)
    AppCompatEditText etPassword;
    @BindView(R.id.btn_send_code)
    AppCompatButton btnSendCode;

    @Inject
    ApiService apiService;

    public static void start(Context context) {
        Intent starter = new Intent(context, FindPwdActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.find_pwd_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("找回密码");
        enableBackPress();
    }

    private String getPhone() {
        Editable text = etPhone.getText();
        // Returns "" for a null Editable, so the callers' isEmpty check covers both a missing and
        // a blank number.
        return text == null ? "" : text.toString().trim();
    }

    @OnClick(R.id.btn_send_code)
    public void onSendCode() {
        String phone = getPhone();
        // Checked before the request so no code is requested for an empty number.
        if (phone.isEmpty()) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        sendCode(this, apiService, phone, btnSendCode);
    }

    /**
     * 发送短信验证码, 60秒后才可重发(修改手机号页面同样使用)
     */
    static void sendCode(BaseActivity activity, ApiService apiService, String phone, AppCompatButton btnSendCode) {
        // The button is disabled as soon as the subscription starts, so repeat taps cannot send a
        // second request while the first is pending. It is re-enabled only on error or when the
        // countdown ends.
        apiService.checkcode_send(phone)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Object>() {
                    @Override
                    protected void onStart(Disposable d) {
                        activity.addDisposable(d);
                        btnSendCode.setEnabled(false);
                    }

                    @Override
                    protected void onComplete(Object data, ApiException e) {
                        if (e != null) {
                            btnSendCode.setEnabled(true);
                            ToastUtils.showShort(e.getMessage());
                            return;
                        }
                        ToastUtils.showShort("验证码已发送");
                        // intervalRange emits SMS_INTERVAL + 1 values, 0 through SMS_INTERVAL, the
                        // first at once and the rest one second apart, and each sets the label to
                        // SMS_INTERVAL minus the value. With SMS_INTERVAL 3 the label reads 3秒,
                        // 2秒, 1秒, 0秒 over three seconds. doOnComplete then restores the text and
                        // enables the button.
                        activity.addDisposable(Observable.intervalRange(0, ApiConstant.SMS_INTERVAL + 1, 0, 1, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnComplete(() -> {
                                    btnSendCode.setText("获取验证码");
                                    btnSendCode.setEnabled(true);
                                })
                                .subscribe(i -> btnSendCode.setText((ApiConstant.SMS_INTERVAL - i) + "秒")));
                    }
                });
    }

    @OnClick(R.id.btn_submit)
    public void onSubmit() {
        String phone = getPhone();
        if (phone.isEmpty()) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        Editable code = etCode.getText();
        // The code is trimmed for both the check and the request. The password is only checked for
        // emptiness and is sent as typed, so spaces are kept.
        if (code == null || code.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        Editable password = etPassword.getText();
        if (password == null || password.toString().isEmpty()) {
            ToastUtils.showShort("请输入新密码");
            return;
        }
        apiService.password_find(phone, code.toString().trim(), password.toString())
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Object>() {
                    @Override
                    protected void onStart(Disposable d) {
                        addDisposable(d);
                        // The dialog shown here is hidden in onComplete on both the error and the
                        // success path.
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(Object data, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getMessage());
                            return;
                        }
                        ToastUtils.showShort("密码已重置, 请重新登录");
                        finish();
                    }
                });
    }
}
