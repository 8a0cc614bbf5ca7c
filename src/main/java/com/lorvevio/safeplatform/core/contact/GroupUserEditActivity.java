/*
 * Lets the user create or edit an organisation member with a name, phone, optional avatar and one
 * group. start passes an optional OrgUser; when one is present, initViews fills the form from it
 * and marks that user's group once the group list arrives from usergroup_group_list. The avatar's
 * source is kept as a tag on ivAvatar: a remote URL, a local picked path, or an empty string after
 * deletion. The chosen group is kept in currentGroup and currentGroupView. Saving validates the
 * form, then applyData either posts the fields alone or compresses the local picture and uploads
 * it as multipart, and on success posts OrgUserChangeEvent and closes the screen.
 */
package com.lorvevio.safeplatform.core.contact;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.flexbox.FlexboxLayout;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiConsumer;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.OrgGroup;
import com.lorvevio.safeplatform.api.entitiy.OrgUser;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.event.OrgUserChangeEvent;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.yuludev.libs.actionsheet.ActionSheet;
import com.yuludev.libs.gallery.Gallery;
import com.yuludev.libs.gallery.model.PhotoInfo;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class GroupUserEditActivity extends BaseTitleActivity {

    /**
     * Extra key for the edited user; when the extra is absent, the screen runs in create mode.
     */
    private static final String ARG_USER = "user";

    @BindView(R.id.et_name)
    AppCompatEditText etName;
    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.iv_avatar)
    AppCompatImageView ivAvatar;
    @BindView(R.id.btn_delete_avatar)
    AppCompatImageButton btnDeleteAvatar;

    @BindView(R.id.flex_groups)
    FlexboxLayout flexGroups;

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    /**
     * Starts from the application context, so FLAG_ACTIVITY_NEW_TASK is required, since the
     * platform needs it for starts outside an activity. A null user opens a blank form, and saving
     * it then creates a member because the id sent is null.
     */
    public static void start(OrgUser user) {
        Intent intent = new Intent(Utils.getApp(), GroupUserEditActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (user != null) {
            intent.putExtra(ARG_USER, user);
        }
        Utils.getApp().startActivity(intent);
    }

    /**
     * Null in create mode; its id is passed to the save call, and whether it is null sets the
     * event's create flag.
     */
    OrgUser orgUser;

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        // initViews reads orgUser, so it must be assigned here before initViews runs.
        orgUser = getIntent().getParcelableExtra(ARG_USER);

        titleBanner.setTitle("人员管理");
        titleBanner.addAction(new TitleBanner.TextAction("保存") {
            @Override
            public void performAction(View view) {
                saveData();
            }
        });
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.contact_group_user_edit_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, because initViews needs the bound views and orgUser to be set
        // by then.
        initViews();
    }

    private void initViews() {
        if (orgUser != null) {
            etName.setText(orgUser.getName());
            etPhone.setText(orgUser.getPhone());
            if (!TextUtils.isEmpty(orgUser.getAvatar())) {
                // A remote URL in the tag means applyData sees the http(s) prefix and does not
                // upload a file.
                ivAvatar.setTag(R.id.tag_url, orgUser.getAvatar());
                GlideApp.with(this)
                        .load(orgUser.getAvatar())
                        .centerCrop()
                        .into(ivAvatar);
                btnDeleteAvatar.setVisibility(View.VISIBLE);
            } else {
                btnDeleteAvatar.setVisibility(View.GONE);
            }
        } else {
            btnDeleteAvatar.setVisibility(View.GONE);
        }

        // Posting to the decor view defers the request until onCreate has returned. Each
        // successful result rebuilds the chips from scratch.
        getWindow().getDecorView().post(() -> apiService.usergroup_group_list(account.getOrgId())
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<OrgGroup>>() {

                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(List<OrgGroup> result, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                        } else {
                            // init makes only the first group whose id matches orgUser.getGroupId
                            // preselected. For example, with groupId "g2" and groups g1, g2, g3,
                            // g2 is checked and becomes currentGroup, and g3 stays unchecked.
                            boolean init = false;
                            flexGroups.removeAllViews();
                            for (OrgGroup group : result) {
                                View label = View.inflate(Utils.getApp(), R.layout.label_tag, null);
                                AppCompatTextView tvLabel = label.findViewById(R.id.tv_label);
                                tvLabel.setText(group.getName());
                                AppCompatImageView ivIco = label.findViewById(R.id.iv_ico);
                                ivIco.setImageResource(R.mipmap.ic_check_not_blue);
                                // The tag lets onGroupLabelClicked recover the OrgGroup from the
                                // clicked chip.
                                label.setTag(R.id.tag_data, group);
                                label.setOnClickListener(onGroupLabelClicked);
                                flexGroups.addView(label, new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT));
                                // Preselect the group the edited user belongs to
                                if (!init && orgUser != null) {
                                    if (TextUtils.equals(orgUser.getGroupId(), group.getId())) {
                                        currentGroup = group;
                                        currentGroupView = label;
                                        AppCompatImageView iconCheck = currentGroupView.findViewById(R.id.iv_ico);
                                        iconCheck.setImageResource(R.mipmap.ic_check_yes_blue);
                                        init = true;
                                    }
                                }
                            }
                        }
                    }
                }));
    }

    @OnClick(R.id.iv_avatar)
    public void onAddAvatar() {
        ActionSheet
                .createBuilder(this, getSupportFragmentManager())
                .setOtherButtonTitles("选一张", "拍一张")
                .setCancelButtonTitle("取消")
                .setCancelableOnTouchOutside(true)
                .setListener(new ActionSheet.ActionSheetListener() {
                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        // Index 0 is the first extra button (pick) and 1 is the second (take).
                        // Request codes 1 and 2 both reach the same callback, which does not read
                        // them.
                        if (index == 0) {
                            App.pickAvatar(1, avatarHanlderResultCallback);
                        } else if (index == 1) {
                            App.takeAvatar(2, avatarHanlderResultCallback);
                        }
                    }

                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                    }
                })
                .show();
    }

    /**
     * Shared result handler for picking and taking a photo. Only the first returned photo is used.
     */
    private Gallery.OnHanlderResultCallback avatarHanlderResultCallback = new Gallery.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            // An empty result keeps the current avatar and tag as they were.
            if (resultList.isEmpty()) {
                return;
            }
            String avatarUrl = resultList.get(0).getPhotoPath();
            // A local path in the tag makes applyData compress and upload it.
            ivAvatar.setTag(R.id.tag_url, avatarUrl);
            // With memory and disk caching turned off, the image is always decoded from the file
            // rather than from a cache entry for the same path.
            GlideApp
                    .with(GroupUserEditActivity.this)
                    .load(avatarUrl)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .dontAnimate()
                    .centerCrop()
                    .into(ivAvatar);
            btnDeleteAvatar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {

        }
    };

    @OnClick(R.id.btn_delete_avatar)
    public void onBtnDeleteAvatar() {
        // An empty tag counts as "no new picture" in applyData, so the save sends no avatar file.
        ivAvatar.setTag(R.id.tag_url, "");
        ivAvatar.setImageResource(R.mipmap.ic_add);
        btnDeleteAvatar.setVisibility(View.GONE);
    }

    /**
     * Keeps a single selection by unchecking the previous chip before checking the tapped one.
     * Tapping the already-selected chip unchecks it and then checks it again, so it stays
     * selected.
     */
    View.OnClickListener onGroupLabelClicked = v -> {
        if (this.currentGroupView != null) {
            AppCompatImageView iconCheck = this.currentGroupView.findViewById(R.id.iv_ico);
            iconCheck.setImageResource(R.mipmap.ic_check_not_blue);
        }
        currentGroupView = v;
        currentGroup = (OrgGroup) v.getTag(R.id.tag_data);
        AppCompatImageView iconCheck = v.findViewById(R.id.iv_ico);
        iconCheck.setImageResource(R.mipmap.ic_check_yes_blue);
    };

    /**
     * Null until a chip is tapped or preselected; saveData refuses to save while it is null.
     */
    OrgGroup currentGroup;
    View currentGroupView;

    /**
     * Checks run in the order name, phone, group; the first failure shows a toast and stops.
     * Values are trimmed, so input of only spaces counts as empty.
     */
    private void saveData() {
        Editable etNameText = etName.getText();
        if (etNameText == null || etNameText.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        Editable etPhoneText = etPhone.getText();
        if (etPhoneText == null || etPhoneText.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入电话号码");
            return;
        }
        if (currentGroup == null) {
            ToastUtils.showShort("请选择部门");
            return;
        }
        Object localImageTagObj = ivAvatar.getTag(R.id.tag_url);
        // The tag is absent if no avatar was ever set, and the resulting null also means no
        // upload.
        String localImage = localImageTagObj == null ? null : localImageTagObj.toString();
        applyData(etNameText.toString().trim(), etPhoneText.toString().trim(), localImage);
    }

    private void applyData(String name, String phone, String localImage) {
        // No new local picture: save without uploading an avatar file
        if (localImage == null || localImage.isEmpty()
                || localImage.startsWith("http://")
                || localImage.startsWith("https://")) {
            // A null orgUser id creates a member; otherwise the user with that id is updated. The
            // avatar part is null here.
            apiService
                    .usergroup_user_save(
                            account.getOrgId(),
                            currentGroup.getId(),
                            name,
                            phone,
                            null,
                            orgUser == null ? null : orgUser.getId())
                    .compose(RxSchedulers.transformerFlowable())
                    .doOnSubscribe(subscription -> LoadingDialog.display(getSupportFragmentManager()))
                    .doFinally(() -> LoadingDialog.gone(getSupportFragmentManager()))
                    .subscribe(new AbstractApiConsumer<OrgUser>() {
                        @Override
                        protected void onComplete(OrgUser result) {
                            ToastUtils.showShort("操作成功");
                            // The second argument is true only when a new member was created.
                            EventBus.getDefault().post(new OrgUserChangeEvent(result, orgUser == null));
                            GroupUserEditActivity.this.finish();
                        }
                    }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage()));
        } else {
            // Upload path. The file is compressed, wrapped as multipart and sent with the same
            // fields. doOnError sits above map and flatMap, so it only sees source errors.
            // Compression or request failures go to the error consumer passed to subscribe.
            Flowable.just(localImage)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(subscription -> LoadingDialog.display(getSupportFragmentManager()))
                    .doOnError(throwable -> ToastUtils.showShort(throwable.getLocalizedMessage()))
                    .doFinally(() -> LoadingDialog.gone(getSupportFragmentManager()))
                    .map(s -> Luban.with(Utils.getApp()).ignoreBy(60).get(s))
                    .flatMap(file -> {
                        // file is Luban's output; ignoreBy(60) leaves images under 60 KB
                        // uncompressed. The part's MIME type comes from MimeTypeUtils.
                        RequestBody requestBody = RequestBody.create(
                                MediaType.parse(MimeTypeUtils.getMimeType(file)),
                                file
                        );
                        // Sent under the form field "avatar", using the compressed file's name.
                        MultipartBody.Part body = MultipartBody.Part.createFormData("avatar", file.getName(), requestBody);
                        return apiService
                                .usergroup_user_save(
                                        account.getOrgId(),
                                        currentGroup.getId(),
                                        name,
                                        phone,
                                        body,
                                        orgUser == null ? null : orgUser.getId());
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AbstractApiConsumer<OrgUser>() {
                        @Override
                        protected void onComplete(OrgUser result) {
                            ToastUtils.showShort("操作成功");
                            // Same success handling as the branch without upload: the create flag
                            // is true only when orgUser is null.
                            EventBus.getDefault().post(new OrgUserChangeEvent(result, orgUser == null));
                            GroupUserEditActivity.this.finish();
                        }
                    }, throwable -> ToastUtils.showShort(throwable.getLocalizedMessage()));
        }
    }
}
