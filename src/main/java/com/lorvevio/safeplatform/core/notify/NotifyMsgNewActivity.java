/*
 * Guides the user through creating a notification in two steps shown in one container: choosing
 * receivers, then entering title, content and pictures. The two fragments are swapped with show
 * and hide, so each keeps its input. mStepNow tracks the step, and the single title-bar action
 * moves forward or, on the last step, publishes; its label is mStepText indexed by mStepNow.
 * Publishing compresses the pictures, uploads each one, joins the returned attachment ids with
 * commas and sends the notice together with any forwarded id. EventBus carries the chosen
 * receivers to step two, steps back when a backward event arrives and tells NotifyMsgFragment to
 * refresh after success.
 */
package com.lorvevio.safeplatform.core.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiConsumer;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.Attach;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.notify.event.NotifyNewPublishSuccessEvent;
import com.lorvevio.safeplatform.core.notify.event.NotifyNewStepBackwardEvent;
import com.lorvevio.safeplatform.core.notify.event.NotifyNewStepForwardEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

public class NotifyMsgNewActivity extends BaseTitleActivity {

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    /**
     * Step one can be built when the field is set up, but step two waits for onCreate because it
     * needs the forwarded id and title.
     */
    private NotifyMsgNewStepOneFragment mStepOneFragment = NotifyMsgNewStepOneFragment.newInstance();
    private NotifyMsgNewStepTwoFragment mStepTwoFragment;

    /**
     * -1 means no step has been shown yet; 0 and 1 are also indexes into mStepText.
     */
    private final int STEP_INIT = -1;
    private final int STEP_ONE = 0;
    private final int STEP_TWO = 1;
    private int mStepNow = STEP_INIT;
    /**
     * Button labels, one per step: index STEP_ONE shows the next-step label and index STEP_TWO the
     * publish label.
     */
    private String[] mStepText = new String[]{"下一步", "发布"};
    private String mForwardId;
    private String mForwardTitle;

    public NotifyMsgNewActivity() {
    }

    /**
     * Both forward extras are added only when both are non-empty, so a half-given forward reads
     * back as null for both.
     */
    public static void start(Context context, String forwardId, String forwardTitle) {
        Intent starter = new Intent(context, NotifyMsgNewActivity.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (!TextUtils.isEmpty(forwardId) && !TextUtils.isEmpty(forwardTitle)) {
            starter.putExtra("forwardId", forwardId);
            starter.putExtra("forwardTitle", forwardTitle);
        }
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        // Either value may be null when no forward was given; both are passed on to step two and
        // mForwardId to sys_notice_send.
        mForwardId = getIntent().getStringExtra("forwardId");
        mForwardTitle = getIntent().getStringExtra("forwardTitle");
        titleBanner.setTitle("新建通知消息");
        titleBanner.addAction(mStepAction);
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        mStepTwoFragment = NotifyMsgNewStepTwoFragment.newInstance(mForwardId, mForwardTitle);
        initViews();
        // Moves from STEP_INIT to STEP_ONE and sets the first button label.
        stepForward();
    }

    private void stepForward() {
        // Trace: -1 to 0 only relabels; 0 to 1 needs chosen receivers; 1 to 2 goes past STEP_TWO,
        // is undone to 1 and publishes instead.
        mStepNow++;
        if (mStepNow > STEP_TWO) {
            mStepNow--;
            prePublishNewNotify();
            return;
        } else if (mStepNow > STEP_ONE) {
            String checkedRecevrs = mStepOneFragment.getCheckedRecevrs();
            if (TextUtils.isEmpty(checkedRecevrs)) {
                // Undoing the increment keeps mStepNow on step one when no receiver was chosen.
                mStepNow--;
                ToastUtils.showShort("请选择通知接收范围");
                return;
            }
            FragmentUtils.showHide(mStepTwoFragment, mStepOneFragment);
            // Step two learns the chosen receivers through this event, posted after it becomes
            // visible.
            EventBus.getDefault().post(new NotifyNewStepForwardEvent(checkedRecevrs));
        }

        ((TextView) titleBanner.getViewByAction(mStepAction)).setText(mStepText[mStepNow]);
    }

    /**
     * Checks title then content; on the first empty one it shows a message and returns before the
     * loading dialog appears.
     */
    private void prePublishNewNotify() {
        String notifyTitle = mStepTwoFragment.getNotifyTitle();
        if (TextUtils.isEmpty(notifyTitle)) {
            ToastUtils.showShort("没有填写标题");
            return;
        }
        String notifyContent = mStepTwoFragment.getNotifyContent();
        if (TextUtils.isEmpty(notifyContent)) {
            ToastUtils.showShort("没有填写内容");
            return;
        }
        // Hidden again only by an upload or compression failure or by the publish result.
        LoadingDialog.display(getSupportFragmentManager());
        String checkedRecvrIds = mStepOneFragment.getCheckedRecvrIds();

        // 压缩图片后逐个上传，收集附件 id（逗号分隔），全部完成后再发布
        StringBuilder builder = new StringBuilder();
        // The whole picture list is one item: it is compressed as a batch on an io thread, then
        // split into files for upload.
        Flowable.just(mStepTwoFragment.getNotifyPics())
                .observeOn(Schedulers.io())
                .map(list -> Luban.with(Utils.getApp())
                        .ignoreBy(100)
                        .load(list)
                        .get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list ->
                        Observable.create((ObservableOnSubscribe<File>) emitter -> {
                            // Emits every compressed file and then completes; an empty list
                            // completes at once, so publishing goes ahead with no attachments.
                            for (File file : list) {
                                emitter.onNext(file);
                            }
                            emitter.onComplete();
                        }).observeOn(Schedulers.io())
                                .flatMap(file -> {
                                    // Each file goes as a multipart part named file, with its MIME
                                    // type taken from MimeTypeUtils.
                                    RequestBody requestBody = RequestBody.create(MediaType.parse(MimeTypeUtils.getMimeType(file)), file);
                                    MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                                    return apiService.attach_upload(filePart);
                                })
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnError(throwable -> {
                                    LoadingDialog.gone(getSupportFragmentManager());
                                    ToastUtils.showShort("附件图片上传失败");
                                })
                                .doOnComplete(() -> {
                                    // Drops the trailing comma: ids a and b build a,b, which
                                    // becomes a,b; with no pictures the attachment string stays
                                    // empty.
                                    if (builder.length() > 0) {
                                        builder.deleteCharAt(builder.length() - 1);
                                    }
                                    publishNewNotify(checkedRecvrIds, notifyTitle, notifyContent, builder.toString());
                                })
                                .subscribe(new AbstractApiConsumer<Attach>() {
                                    @Override
                                    protected void onComplete(Attach attach) {
                                        // Runs on the main thread after observeOn, as does
                                        // doOnComplete, so the shared builder is only touched on
                                        // that thread; ids follow the order in which upload
                                        // results arrive.
                                        builder.append(attach.getId());
                                        builder.append(",");
                                    }
                                }, throwable -> {
                                    // 错误已在 doOnError 中处理
                                }), throwable -> {
                    // Reached when compression fails, before any upload starts.
                    LoadingDialog.gone(getSupportFragmentManager());
                    ToastUtils.showShort("附件图片处理失败");
                });
    }

    /**
     * attch holds the comma-joined attachment ids, checkedRecvrIds the receivers from step one and
     * mForwardId the forwarded notice, which may be null.
     */
    private void publishNewNotify(String checkedRecvrIds, String notifyTitle, String notifyContent, String attch) {
        apiService.sys_notice_send(account.getOrgId(), notifyTitle, notifyContent, null, attch, checkedRecvrIds, mForwardId)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Object>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(Object o, ApiException e) {
                        // The dialog shown in prePublishNewNotify is hidden whatever the outcome.
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e == null) {
                            ToastUtils.showShort("已发布");
                            // 关闭 且 发送事件去更新列表
                            EventBus.getDefault().post(new NotifyNewPublishSuccessEvent());
                            finish();
                            return;
                        }
                        ToastUtils.showShort(e.getLocalizedMessage());
                    }
                });
    }

    /**
     * Trace: 1 to 0 shows step one and relabels the button, returning true; 0 to -1 returns false
     * so the caller can leave the screen.
     */
    private boolean stepBackward() {
        mStepNow--;
        if (mStepNow <= STEP_INIT) {
            return false;
        } else if (mStepNow < STEP_TWO) {
            ((TextView) titleBanner.getViewByAction(mStepAction)).setText(mStepText[mStepNow]);
            FragmentUtils.showHide(mStepOneFragment, mStepTwoFragment);
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NotifyNewStepBackwardEvent event) {
        stepBackward();
    }

    /**
     * Set up after mStepText because instance fields are initialised in the order written, so
     * mStepText[0] already exists here.
     */
    private final TitleBanner.TextAction mStepAction = new TitleBanner.TextAction(mStepText[0]) {
        @Override
        public void performAction(View view) {
            stepForward();
        }
    };

    @Override
    public void onBackPressed() {
        // The system back handling runs only once stepBackward reports that no earlier step is
        // left.
        if (!stepBackward()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initViews() {
        // Step one is added visible and step two hidden, so stepForward and stepBackward can swap
        // them with showHide.
        FragmentUtils.add(getSupportFragmentManager(), mStepOneFragment, R.id.container, false);
        FragmentUtils.add(getSupportFragmentManager(), mStepTwoFragment, R.id.container, true);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.notify_msg_new_activity;
    }
}
