/*
 * Shows the current account's avatar and details and offers the personal-settings menu. The
 * injected Account is read again in onResume for the text and on each avatar-change event for the
 * picture, so changes to that shared object show when the page is displayed again. onOptionClicked
 * sends menu taps to other screens, to an update check, or to an about page whose address comes
 * from the injected global config. The logout option asks for confirmation, then clears the stored
 * config and the account and returns to login. The fragment is subscribed to the default EventBus
 * only while its view exists.
 */
package com.lorvevio.safeplatform.core.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment;
import com.lorvevio.safeplatform.core.base.ChangePhoneActivity;
import com.lorvevio.safeplatform.core.base.ChangePwdActivity;
import com.lorvevio.safeplatform.core.base.FeedbackActivity;
import com.lorvevio.safeplatform.core.base.H5Activity;
import com.lorvevio.safeplatform.core.base.LoginActivity;
import com.lorvevio.safeplatform.core.base.UserInfoActivity;
import com.lorvevio.safeplatform.core.base.event.AvatarChangeEvent;
import com.lorvevio.safeplatform.dialog.ConfirmDialog;
import com.lorvevio.safeplatform.service.TaskService;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class NavMeFragment extends BaseTitlePageFragment {

    @BindView(R.id.iv_avatar)
    AppCompatImageView ivAvatar;
    @BindView(R.id.tv_info)
    AppCompatTextView tvInfo;

    @Inject
    ApiService apiService;
    @Inject
    AppConfig appConfig;
    @Inject
    Account account;
    /**
     * A settings object; only its CFG_URL_ABOUT entry is read here.
     */
    @Inject
    JsonObject globalConfig;

    public static NavMeFragment newInstance() {
        return new NavMeFragment();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.me_fragment_nav_me;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBanner.setTitle("我的");
        // This registration is paired with the unregister in onDestroyView, so the subscription
        // lasts only as long as the fragment's view.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * 头像已更换
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarChangeEvent event) {
        // The event's contents are ignored and the image is reloaded from account.getAvatar(),
        // which is why fetchData can pass null. ThreadMode.MAIN delivers the event on the UI
        // thread, where Glide's into must be called. The placeholder shows while the image loads.
        GlideApp.with(mContext)
                .load(account.getAvatar())
                .placeholder(R.mipmap.ic_person_avatar_hold)
                .centerCrop()
                .into(ivAvatar);
    }

    // 每次回到页面都按帐户现状显示(如修改手机号后)
    @Override
    public void onResume() {
        super.onResume();
        // An empty group name adds nothing; otherwise the group name follows the organisation
        // after a space. Any other null field appears as the text null.
        tvInfo.setText(account.getName() + "\n" + account.getPhone() + "\n" + account.getOrgName()
                + (TextUtils.isEmpty(account.getGroupName()) ? "" : " " + account.getGroupName()));
    }

    @Override
    public void fetchData() {
        // Loads the avatar for the first time by calling the event handler with a null event.
        onEvent(null);
    }

    @OnClick({R.id.opt_user_info, R.id.opt_link_account, R.id.opt_change_pwd, R.id.opt_change_phone,
            R.id.opt_feedback, R.id.opt_check_update, R.id.opt_about, R.id.btn_logout})
    public void onOptionClicked(View view) {
        // Most cases only open a screen; the update check, about and logout cases do more.
        switch (view.getId()) {
            case R.id.opt_user_info:
                UserInfoActivity.start(mContext);
                break;
            case R.id.opt_link_account:
                LinkAccountActivity.start(mContext);
                break;
            case R.id.opt_change_pwd:
                ChangePwdActivity.start(mContext);
                break;
            case R.id.opt_change_phone:
                ChangePhoneActivity.start(mContext);
                break;
            case R.id.opt_feedback:
                FeedbackActivity.start(mContext);
                break;
            case R.id.opt_check_update:
                TaskService.checkUpdate(true);
                break;
            case R.id.opt_about:
                // The about page opens only if the config has this key and its value is a
                // primitive. For example, a JSON string opens H5Activity, while a missing key or a
                // nested object makes the tap do nothing.
                JsonElement about = globalConfig.get(ApiConstant.CFG_URL_ABOUT);
                if (about != null && about.isJsonPrimitive()) {
                    H5Activity.start(mContext, about.getAsString());
                }
                break;
            case R.id.btn_logout:
                // Logout runs only from onConfirm; onCancel is empty, so cancelling takes no
                // action here.
                ConfirmDialog.display(getChildFragmentManager(), "确定退出当前账号?", "取消", "退出", true,
                        new ConfirmDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                logout();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                break;
        }
    }

    // 通知服务器(结果不论), 清除本地会话(保留设备号), 回到登录页
    private void logout() {
        apiService.logout()
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Object>() {
                    @Override
                    protected void onStart(Disposable d) {
                        // The subscription is added to the fragment's disposables, which ties the
                        // logout request to the fragment.
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(Object data, ApiException e) {
                        // onComplete runs whether or not the call failed, so the order is: clear
                        // the config, reset the account, then open login. The injected Account is
                        // reset by copying from a new blank Account, not by reassigning the field,
                        // because reassigning would change only this fragment's reference.
                        appConfig.clearAll();
                        account.copy(new Account());
                        LoginActivity.start(mContext);
                    }
                });
    }
}
