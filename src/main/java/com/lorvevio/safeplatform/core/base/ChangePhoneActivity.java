/*
 * Screen for changing the account's phone number. The user requests an SMS code through the shared
 * sending routine in FindPwdActivity, which also runs the countdown on the send button, then
 * submits the new number with the code. The server checks the code. Only on success is the number
 * saved to both the app configuration and the injected account, and the screen closes.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;

import javax.inject.Inject;

/**
 * 修改手机号
 */
public class ChangePhoneActivity extends BaseTitleActivity {

    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_code)
    AppCompatEditText etCode;
    @BindView(R.id.btn_send_code)
    AppCompatButton btnSendCode;

    @Inject
    ApiService apiService;
    @Inject
    Account account;
    @Inject
    AppConfig appConfig;

    /**
     * FLAG_ACTIVITY_NEW_TASK is added when the context is not an Activity, because Android refuses
     * to start an activity from such a context without it.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ChangePhoneActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_change_phone_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("修改手机号");
        enableBackPress();
    }

    private String getPhone() {
        return String.valueOf(etPhone.getText()).trim();
    }

    @OnClick(R.id.btn_send_code)
    public void onSendCode() {
        // Reuses FindPwdActivity.sendCode, so the button disabling and countdown behave the same
        // on both screens.
        FindPwdActivity.sendCode(this, apiService, getPhone(), btnSendCode);
    }

    // 验证码由服务器核对, 成功后新手机号存入配置和帐户
    @OnClick(R.id.btn_submit)
    public void onSubmit() {
        // The phone is read once and captured by the observer, so the value saved on success is
        // the one that was sent, even if the field is edited while the request runs.
        String phone = getPhone();
        apiService.phone_update(phone, String.valueOf(etCode.getText()).trim())
                .compose(RxSchedulers.transformer())
                .subscribe(new SubmitObserver<Object>(this) {
                    @Override
                    protected void onSuccess(Object data) {
                        appConfig.setAccountPhone(phone);
                        account.setPhone(phone);
                        ToastUtils.showShort("手机号已修改");
                        finish();
                    }
                });
    }
}
