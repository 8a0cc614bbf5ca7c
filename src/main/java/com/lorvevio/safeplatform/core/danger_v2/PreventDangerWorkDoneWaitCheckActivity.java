/*
 * Collects the measures taken and their result for one danger record, along with an acceptance
 * checker and photos, and submits them through prevent_danger_readycheck. start must supply the
 * danger id, which initTitleBanner reads into mDangerId and rejects if it is absent. The picker
 * opened from et_do_check fills mGroup and mAcnt from preventConfig. The Save action runs
 * prePublishDanger, which validates the input, compresses and uploads the photos, joins their
 * attachment ids and hands them to publishDanger. That call posts a DangerStateReadyCheckEvent on
 * success and finishes the screen.
 */
package com.lorvevio.safeplatform.core.danger_v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiConsumer;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.Attach;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.entitiy.PreventConfigItemAccount;
import com.lorvevio.safeplatform.api.entitiy.PreventConfigItemBase;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerStateItem;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.danger_v2.event.DangerStateReadyCheckEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

//完成隐患工单，等待验收
public class PreventDangerWorkDoneWaitCheckActivity extends BaseTitleActivity {

    public static void start(Context context, String dangerId) {
        Intent intent = new Intent(context, PreventDangerWorkDoneWaitCheckActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ARG_DANGER_ID, dangerId);
        context.startActivity(intent);
    }

    /**
     * Intent extra key shared by start and initTitleBanner.
     */
    private static final String ARG_DANGER_ID = "dangerId";
    /**
     * Column count used by both the grid layout manager and its spacing decoration, keeping the
     * two in step.
     */
    private static final int COLUMN_NUMS = 3;

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.prevent_danger_work_done_wait_check_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();

        // Any launch without the danger id extra throws here, so the screen only works when opened
        // through start or with that extra set.
        if (!getIntent().hasExtra(ARG_DANGER_ID)) throw new RuntimeException("必须通过start方式 或 url形式启动");
        mDangerId = getIntent().getStringExtra(ARG_DANGER_ID);

        titleBanner.setTitle("隐患治理验收单");
        titleBanner.addAction(new TitleBanner.TextAction("保存") {
            @Override
            public void performAction(View view) {
                // Taps are ignored while ToolsUtil.tooFast() returns true; otherwise the keyboard
                // is hidden and the form is validated and submitted.
                if (ToolsUtil.tooFast()) return;
                KeyboardUtils.hideSoftInput(PreventDangerWorkDoneWaitCheckActivity.this);
                prePublishDanger();
            }
        });
        enableBackPress();
    }

    @OnClick(R.id.et_do_check)
    public void onBtnSelectCheckMan() {
        // Both groups and accounts must be non-empty; otherwise a toast is shown and no picker
        // opens.
        List<PreventConfigItemBase> groups = preventConfig.getGroups();
        if (groups == null || groups.isEmpty()) {
            ToastUtils.showShort("暂无数据");
            return;
        }

        List<PreventConfigItemAccount> accounts = preventConfig.getAccounts();
        if (accounts == null || accounts.isEmpty()) {
            ToastUtils.showShort("暂无数据");
            return;
        }

        // Builds a list of account lists parallel to groups: entry i holds the accounts whose
        // group id equals the id of group i, in their original order. For groups [A, B] and
        // accounts [x in A, y in B, z in A] the result is [[x, z], [y]]. A group with no accounts
        // gets an empty list, so the indexes still line up.
        List<List<PreventConfigItemAccount>> accountsList = new ArrayList<>();
        for (PreventConfigItemBase group : groups) {
            List<PreventConfigItemAccount> mAccounts = new ArrayList<>();
            for (PreventConfigItemAccount account : accounts) {
                if (!TextUtils.equals(account.getGroupId(), group.getId())) continue;
                mAccounts.add(account);
            }
            accountsList.add(mAccounts);
        }

        int color = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
        // options1 indexes groups and options2 indexes that group's account list; the third level
        // is unused. The picker opens on mGroupIndex and mAcntIndex, so it starts at the first
        // entry until a choice is confirmed and at the last confirmed choice afterwards.
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(this, (int options1, int options2, int options3, View v) -> {

            // Confirming a group that has no accounts leaves the previous selection untouched.
            if (accountsList.get(options1).isEmpty()) {
                ToastUtils.showShort("暂无数据");
                return;
            }

            mGroupIndex = options1;
            mGroup = groups.get(mGroupIndex);

            mAcntIndex = options2;
            mAcnt = accountsList.get(mGroupIndex).get(mAcntIndex);

            // Shows the choice as the account name, a slash, then the group name.
            etDoCheck.setText(mAcnt.getName() + "/" + mGroup.getName());
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("请选择隐患治理责任人")
                .setSubCalSize(18)
                .setTitleSize(18)
                .setContentTextSize(18)
                .setTitleColor(Color.parseColor("#353535"))
                .setSubmitColor(color)
                .setCancelColor(color)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setLabels("", "", "")
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(mGroupIndex, mAcntIndex, 0)
                .setOutSideCancelable(false)
                .isDialog(false)
                .isRestoreItem(true)
                .build();
        // Passing null for the third level makes this a two-level group and account picker.
        optionsPickerView.setPicker(groups, accountsList, null);
        optionsPickerView.show();
    }

    @Inject
    ApiService apiService;
    @Inject
    Account account;
    @Inject
    PreventConfig preventConfig;

    @BindView(R.id.et_do_result)
    AppCompatEditText etDoResult;
    @BindView(R.id.et_do_what)
    AppCompatEditText etDoWhat;
    @BindView(R.id.et_do_check)
    AppCompatTextView etDoCheck;

    @BindView(R.id.rv_pics)
    RecyclerView rvPics;

    @BindDimen(R.dimen.padding_large)
    int paddingLarge;
    /**
     * Holds the chosen photos; its getPics() result is what prePublishDanger uploads.
     */
    private GridPicAdatper gridPicAdatper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    /**
     * mGroup and mAcnt stay null until the picker is confirmed, and prePublishDanger checks this
     * before submitting; the indexes default to 0.
     */
    private PreventConfigItemBase mGroup;
    private int mGroupIndex;

    private PreventConfigItemBase mAcnt;
    private int mAcntIndex;

    private String mDangerId;

    private void initViews() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, COLUMN_NUMS);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvPics.setLayoutManager(layoutManager);
        rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
        rvPics.setHasFixedSize(true);

        // The adapter is limited to ApiConstant.MAX_GRID_PIC_CNT pictures.
        gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT);
        rvPics.setAdapter(gridPicAdatper);
    }

    private void prePublishDanger() {
        Editable text = etDoWhat.getText();
        // A null Editable counts as empty, and trimming means whitespace-only input is rejected
        // too.
        String doWhat = text == null ? "" : text.toString().trim();
        if (TextUtils.isEmpty(doWhat)) {
            etDoWhat.requestFocus();
            ToastUtils.showShort("没有填写治理措施");
            return;
        }

        text = etDoResult.getText();
        String doResult = text == null ? "" : text.toString().trim();
        if (TextUtils.isEmpty(doResult)) {
            etDoResult.requestFocus();
            ToastUtils.showShort("没有填写治理结果");
            return;
        }

        // Both the group and the account must have been chosen in the picker.
        if (mGroup == null || mAcnt == null) {
            ToastUtils.showShort("没有选择验收责任人");
            return;
        }

        // Collects the uploaded attachment ids, each followed by a comma; it is written only after
        // results are switched back to the main thread.
        final StringBuilder builder = new StringBuilder();
        // The loading dialog stays up through compression and upload; it is hidden on each failure
        // path below or when publishDanger completes.
        LoadingDialog.display(getSupportFragmentManager());

        // The whole picture list is emitted once and compressed together with Luban on an io
        // thread, giving a list of files. A compression error reaches the last error consumer,
        // which hides the dialog and shows a toast.
        Flowable
                .just(gridPicAdatper.getPics())
                .observeOn(Schedulers.io())
                .map(uris -> Luban
                        .with(Utils.getApp())
                        .ignoreBy(100)
                        .load(uris)
                        .get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(files -> Observable.create((ObservableOnSubscribe<File>) emitter -> {
                    // Re-emits the compressed files one by one so each can be uploaded separately.
                    for (File file : files) {
                        emitter.onNext(file);
                    }
                    emitter.onComplete();
                })
                        .observeOn(Schedulers.io())
                        .flatMap(file -> {
                            // Each file is sent as a multipart part named file, with a media type
                            // that MimeTypeUtils derives from the file.
                            RequestBody requestBody = RequestBody
                                    .create(MediaType.parse(MimeTypeUtils.getMimeType(file)), file);

                            MultipartBody.Part part = MultipartBody.Part
                                    .createFormData("file", file.getName(), requestBody);
                            // flatMap runs the uploads concurrently and passes results on in the
                            // order they finish, so the joined ids may not follow the picture
                            // order.
                            return apiService.attach_upload(part);
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> {
                            // Any upload failure hides the dialog, shows a toast and ends the
                            // chain, so publishDanger is not called.
                            LoadingDialog.gone(getSupportFragmentManager());
                            ToastUtils.showShort("图片上传失败");
                        })
                        .doOnComplete(() -> {
                            // Drops the trailing comma, so ids a and b become "a,b". With no
                            // pictures the builder stays empty and publishDanger still runs with
                            // an empty string.
                            if (builder.length() > 0) {
                                builder.deleteCharAt(builder.length() - 1);
                            }

                            publishDanger(doWhat, doResult, builder.toString());
                        })
                        .subscribe(new AbstractApiConsumer<Attach>() {
                            @Override
                            protected void onComplete(Attach item) {
                                // Each attachment delivered to this hook adds its id and a
                                // separator to builder.
                                builder.append(item.getId()).append(",");
                            }
                        }, throwable -> {
                            // 错误已在 doOnError 中处理
                        }), throwable -> {
                    LoadingDialog.gone(getSupportFragmentManager());
                    ToastUtils.showShort("图片处理失败");
                });
    }

    private void publishDanger(String doWhat, String doResult, String imgs) {
        // Sends the injected account's organisation id, the danger id, the chosen account and
        // group ids, both texts and the joined attachment ids.
        apiService.prevent_danger_readycheck(account.getOrgId(), mDangerId,
                mAcnt.getId(), mGroup.getId(),
                doWhat, doResult, imgs)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<PreventDangerStateItem>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        // Registers the subscription with the activity's addDisposable.
                        PreventDangerWorkDoneWaitCheckActivity.this.addDisposable(d);
                    }

                    @Override
                    protected void onComplete(PreventDangerStateItem item, ApiException exception) {
                        // The dialog is hidden first on both outcomes; on error the exception's
                        // message is shown and the screen stays open for another attempt.
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (exception != null) {
                            ToastUtils.showShort(exception.getLocalizedMessage());
                            return;
                        }

                        // On success the new state is broadcast as a DangerStateReadyCheckEvent
                        // before this screen finishes.
                        EventBus.getDefault().post(new DangerStateReadyCheckEvent(item));
                        ToastUtils.showShort("操作成功");
                        finish();
                    }
                });
    }
}
