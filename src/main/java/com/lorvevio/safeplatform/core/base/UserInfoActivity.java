/*
 * Shows the account's name, phone, organisation, group and avatar, and lets the user replace the
 * avatar. Tapping the avatar opens an action sheet; picking a photo or taking one goes through
 * App.pickAvatar or App.takeAvatar, and the shared result callback uploads the first returned
 * path. uploadAvatar compresses the image with Luban and sends it as the multipart field avatar.
 * On success it writes the returned URL into appConfig and account, reloads the image and posts
 * AvatarChangeEvent. Because the request runs through SubmitObserver, a loading dialog is shown
 * while it runs and server errors are toasted.
 */
package com.lorvevio.safeplatform.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.event.AvatarChangeEvent;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.yuludev.libs.actionsheet.ActionSheet;
import com.yuludev.libs.gallery.Gallery;
import com.yuludev.libs.gallery.model.PhotoInfo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

/**
 * 个人信息
 */
public class UserInfoActivity extends BaseTitleActivity {

    @BindView(R.id.iv_avatar)
    AppCompatImageView ivAvatar;
    @BindView(R.id.tv_info)
    AppCompatTextView tvInfo;

    @Inject
    ApiService apiService;
    @Inject
    Account account;
    @Inject
    AppConfig appConfig;

    public static void start(Context context) {
        Intent starter = new Intent(context, UserInfoActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.base_user_info_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("个人信息");
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values are concatenated as they are, so a null field shows up as the text null.
        tvInfo.setText("姓名: " + account.getName() + "\n手机号: " + account.getPhone()
                + "\n单位: " + account.getOrgName() + "\n部门: " + account.getGroupName());
        showAvatar();
    }

    private void showAvatar() {
        // Reads the URL from account, so it shows a new avatar once account has been updated; the
        // placeholder is shown until the image loads.
        GlideApp.with(this)
                .load(account.getAvatar())
                .placeholder(R.mipmap.ic_person_avatar_hold)
                .centerCrop()
                .into(ivAvatar);
    }

    @OnClick(R.id.iv_avatar)
    public void onAvatar() {
        ActionSheet
                .createBuilder(this, getSupportFragmentManager())
                .setOtherButtonTitles("选一张", "拍一张")
                .setCancelButtonTitle("取消")
                .setCancelableOnTouchOutside(true)
                .setListener(new ActionSheet.ActionSheetListener() {
                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        // Index 0 is the first other button (pick) and 1 the second (take). The
                        // numbers 1 and 2 passed along are request codes that the callback does
                        // not read.
                        if (index == 0) {
                            App.pickAvatar(1, avatarResultCallback);
                        } else if (index == 1) {
                            App.takeAvatar(2, avatarResultCallback);
                        }
                    }

                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                    }
                })
                .show();
    }

    /**
     * Shared by both avatar sources; only the first photo in the result is uploaded, and an empty
     * list does nothing.
     */
    private final Gallery.OnHanlderResultCallback avatarResultCallback = new Gallery.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            if (!resultList.isEmpty()) {
                uploadAvatar(resultList.get(0).getPhotoPath());
            }
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
            ToastUtils.showShort(errorMsg);
        }
    };

    // 压缩后上传, 新头像存入配置和帐户, 通知"我的"页面
    private void uploadAvatar(String path) {
        Observable.just(path)
                .map(s -> Luban.with(Utils.getApp()).ignoreBy(60).get(s))
                .flatMap(file -> {
                    // The MIME type is taken from the compressed file, so the part describes the
                    // file actually sent.
                    RequestBody requestBody = RequestBody.create(MediaType.parse(MimeTypeUtils.getMimeType(file)), file);
                    return apiService.avatar_upload(MultipartBody.Part.createFormData("avatar", file.getName(), requestBody));
                })
                .compose(RxSchedulers.transformer())
                .subscribe(new SubmitObserver<String>(this) {
                    @Override
                    protected void onSuccess(String url) {
                        // Storing the URL in both appConfig and account before showAvatar makes
                        // the reload show the new URL at once.
                        appConfig.setAccountAvatar(url);
                        account.setAvatar(url);
                        showAvatar();
                        // The event has no fields; it only signals that the avatar changed.
                        EventBus.getDefault().post(new AvatarChangeEvent());
                    }
                });
    }
}
