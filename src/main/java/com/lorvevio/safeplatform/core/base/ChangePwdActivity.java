/*
 * Screen for changing the password. It takes the current and new passwords and sends both to the
 * server, which checks the current one. On success it shows a confirmation toast and closes. Error
 * display is left to SubmitObserver.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;

import javax.inject.Inject;

/**
 * 修改密码
 */
public class ChangePwdActivity extends BaseTitleActivity {

    @BindView(R.id.et_old_password)
    AppCompatEditText etOldPassword;
    @BindView(R.id.et_password)
    AppCompatEditText etPassword;

    @Inject
    ApiService apiService;

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when started from a context that is not an Activity, as Android
     * requires.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ChangePwdActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_change_pwd_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("修改密码");
        enableBackPress();
    }

    // 原密码由服务器核对
    @OnClick(R.id.btn_submit)
    public void onSubmit() {
        // Both values are sent exactly as typed, without trimming, so leading or trailing spaces
        // count as part of each password.
        apiService.password_update(String.valueOf(etOldPassword.getText()), String.valueOf(etPassword.getText()))
                .compose(RxSchedulers.transformer())
                .subscribe(new SubmitObserver<Object>(this) {
                    @Override
                    protected void onSuccess(Object data) {
                        ToastUtils.showShort("密码已修改");
                        finish();
                    }
                });
    }
}
