/*
 * Builds the work hub page: a banner image from the account's org banner, which school masters can
 * replace, above ten entries that each open a module screen. fetchData loads the banner with
 * Glide, and tapping the banner follows the account's banner link when one is set. Changing the
 * banner runs pick one picture, compress it with Luban, upload it as multipart, then store the
 * returned URL in both AppConfig and Account and reload the banner. A loading dialog covers the
 * upload, and its subscription is handed to addDisposable.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerActivity;
import com.lorvevio.safeplatform.core.dangercheck.DangerCheckActivity;
import com.lorvevio.safeplatform.core.inspect.InspectActivity;
import com.lorvevio.safeplatform.core.notify.NotifyMsgV2Activity;
import com.lorvevio.safeplatform.core.risk.RiskManagerActivity;
import com.lorvevio.safeplatform.core.talk.TalkActivity;
import com.lorvevio.safeplatform.core.task.TaskActivity;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.yuludev.libs.gallery.Gallery;
import com.yuludev.libs.gallery.model.PhotoInfo;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;

/**
 * 工作台: 顶部学校背景图(校长可更换), 下面是各模块入口
 */
public class NavWorkHubFragment extends BaseTitlePageFragment {

    /**
     * Request code passed to the picture picker. The result callback receives it but does not
     * check it.
     */
    private static final int REQ_BANNER = 11;

    @BindView(R.id.iv_banner)
    AppCompatImageView ivBanner;
    @BindView(R.id.btn_change_banner)
    AppCompatTextView btnChangeBanner;

    @Inject
    ApiService apiService;
    @Inject
    AppConfig appConfig;
    @Inject
    Account account;
    @Inject
    JsonObject globalConfig;
    @Inject
    Gson gson;

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.workhub_fragment_nav_workhub;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBanner.setTitle("工作台");
        // The change-banner button's visibility is decided only when the view is created, from the
        // account's school-master role.
        btnChangeBanner.setVisibility(account.isSchoolMaster() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void fetchData() {
        // Loads from the account's current org banner and center-crops it into the view. It runs
        // again after a successful upload, so the new image appears once the account is updated.
        GlideApp.with(mContext)
                .load(account.getOrgBanner())
                .centerCrop()
                .into(ivBanner);
    }

    @OnClick(R.id.iv_banner)
    public void onBanner() {
        // TextUtils.isEmpty treats null and "" alike, so the tap does nothing when the account has
        // no banner link.
        if (!TextUtils.isEmpty(account.getOrgBannerUrl())) {
            ToolsUtil.generateJump(mContext, account.getOrgBannerUrl());
        }
    }

    @OnClick(R.id.btn_change_banner)
    public void onChangeBanner() {
        App.selectSinglePicture(REQ_BANNER, new Gallery.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                // If nothing was picked, nothing happens. Otherwise only the first photo's path is
                // uploaded.
                if (!resultList.isEmpty()) {
                    uploadBanner(resultList.get(0).getPhotoPath());
                }
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {
                // A picker failure is reported as a toast with the picker's own message, and no
                // upload starts.
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    private void uploadBanner(String path) {
        // Wrapping the path in Observable.just lets compression and upload run inside the same
        // chain. An exception at any step ends in onComplete with a non-null error.
        Observable.just(path)
                .map(s -> Luban.with(Utils.getApp()).ignoreBy(200).get(s))
                .flatMap(file -> {
                    // The content type is derived from the compressed file. The part is sent under
                    // the form field "file" with the file's own name.
                    RequestBody requestBody = RequestBody.create(MediaType.parse(MimeTypeUtils.getMimeType(file)), file);
                    // The multipart part's name "file" and the org id below together tell the
                    // server which organization's banner this upload replaces.
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                    // The org id comes from the account, and the call's emitted String is used
                    // below as the new banner URL.
                    return apiService.prevent_change_banner(account.getOrgId(), body);
                })
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<String>() {
                    @Override
                    protected void onStart(Disposable d) {
                        // The subscription is handed to addDisposable before the loading dialog is
                        // shown.
                        addDisposable(d);
                        LoadingDialog.display(getChildFragmentManager());
                    }

                    @Override
                    protected void onComplete(String url, ApiException e) {
                        // The dialog is dismissed first so that it closes on both the error and
                        // the success path.
                        LoadingDialog.gone(getChildFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getMessage());
                            return;
                        }
                        // Both AppConfig and the in-memory Account get the URL before fetchData,
                        // so the reload reads the new banner from account.getOrgBanner.
                        appConfig.setAccountOrgBanner(url);
                        account.setOrgBanner(url);
                        fetchData();
                        ToastUtils.showShort("背景已更换");
                    }
                });
    }

    /**
     * One handler serves all ten entry views. An id listed here without a matching case below
     * would be clickable but do nothing.
     */
    @OnClick({R.id.entry_leader_group, R.id.entry_rule, R.id.entry_edu, R.id.entry_talk, R.id.entry_task,
            R.id.entry_notify, R.id.entry_inspect, R.id.entry_risk, R.id.entry_danger, R.id.entry_danger_check})
    public void onEntryClicked(View view) {
        // The switch compares the clicked view's resource id with the R.id constants. Three
        // entries start plain Intents and the rest use each screen's static start helper.
        switch (view.getId()) {
            case R.id.entry_leader_group:
                startActivity(new Intent(mContext, LeaderGroupActivity.class));
                break;
            case R.id.entry_rule:
                startActivity(new Intent(mContext, LeaderRuleActivity.class));
                break;
            case R.id.entry_edu:
                startActivity(new Intent(mContext, LeaderEduActivity.class));
                break;
            case R.id.entry_talk:
                startActivity(new Intent(mContext, TalkActivity.class));
                break;
            case R.id.entry_task:
                TaskActivity.start(mContext);
                break;
            case R.id.entry_notify:
                NotifyMsgV2Activity.start(mContext);
                break;
            case R.id.entry_inspect:
                InspectActivity.start(mContext);
                break;
            case R.id.entry_risk:
                RiskManagerActivity.start(mContext);
                break;
            case R.id.entry_danger:
                PreventDangerActivity.start(mContext);
                break;
            case R.id.entry_danger_check:
                DangerCheckActivity.start(mContext);
                break;
        }
    }
}
