/*
 * Runs a two-step wizard for creating a task. Step one picks receivers in one fragment, and step
 * two collects title, content, type, limit time, schedule and pictures in another. One title-bar
 * action both advances and, at the end, publishes. mStepNow is the shared cursor: stepForward and
 * stepBackward move it and swap the visible fragment, and both back presses and the backward event
 * go through stepBackward. Publishing compresses the pictures, uploads each one and joins the
 * returned IDs before sending the task; success posts an event and closes the screen.
 */
package com.lorvevio.safeplatform.core.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiConsumer;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Attach;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.task.event.TaskNewPublishSuccessEvent;
import com.lorvevio.safeplatform.core.task.event.TaskNewStepBackwardEvent;
import com.lorvevio.safeplatform.core.task.event.TaskNewStepForwardEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.Flowable;
import io.reactivex.Observable;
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

/**
 * [app] 新建任务Activity
 */
public class TaskNewActivity extends BaseTitleActivity {

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because starting an
     * activity from a non-activity context requires that flag.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, TaskNewActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Inject
    ApiService apiService;

    @Inject
    Gson gson;

    /**
     * Both fragments live as long as the activity, which reads their input directly through their
     * getters.
     */
    private TaskNewStepOneFragment mStepOneFragment = TaskNewStepOneFragment.newInstance();
    private TaskNewStepTwoFragment mStepTwoFragment = TaskNewStepTwoFragment.newInstance();

    /**
     * 初始
     */
    private final int STEP_INIT = -1;

    /**
     * 第一步 选择接收范围
     */
    private final int STEP_ONE = 0;

    /**
     * 第二步 填写任务内容
     */
    private final int STEP_TWO = STEP_ONE + 1;

    /**
     * 当前步骤
     */
    private int mStepNow = STEP_INIT;

    /**
     * Indexed by mStepNow with one label per step: index 0 is the step-one label and index 1 the
     * publish label.
     */
    private String[] mStepText = {"下一步", "发布",};

    @Override
    @LayoutRes
    protected int contentViewLayoutRes() {
        return R.layout.task_new_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("新建任务");
        // getViewByAction later looks up this same action instance to relabel its TextView.
        titleBanner.addAction(mStepAction);
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the first stepForward so events posted from here on reach onEvent;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);
        initViews();
        // Moves the cursor from STEP_INIT (-1) to STEP_ONE (0). At 0 no receiver check applies, so
        // only the label is set.
        stepForward();
    }

    private final TitleBanner.TextAction mStepAction = new TitleBanner.TextAction("下一步") {

        @Override
        public void performAction(View view) {
            stepForward();
        }
    };

    /**
     * Increments first and rolls back on failure. At 0 a tap gives 1; with no receivers checked it
     * returns to 0 and toasts, otherwise step two is shown. At 1 a tap gives 2, which exceeds
     * STEP_TWO, so it returns to 1 and publishes instead.
     */
    private void stepForward() {
        mStepNow++;
        if (mStepNow > STEP_TWO) {
            mStepNow--;
            prePublishNewTask();
            return;
        }
        if (mStepNow > STEP_ONE) {
            String checkedRecevrs = mStepOneFragment.getCheckedRecevrs();
            if (TextUtils.isEmpty(checkedRecevrs)) {
                mStepNow--;
                ToastUtils.showShort("请选择任务接收范围");
                return;
            }
            // Both fragments already sit in the same container from initViews, so advancing only
            // swaps which one is visible.
            FragmentUtils.showHide(mStepTwoFragment, mStepOneFragment);
            // Hands the checked receiver names to subscribers of the forward event.
            EventBus.getDefault().post(new TaskNewStepForwardEvent(checkedRecevrs));
        }
        // Reached only with the cursor at 0 or 1, so the index stays inside mStepText.
        TextView tv = (TextView) titleBanner.getViewByAction(mStepAction);
        tv.setText(mStepText[mStepNow]);
    }

    /**
     * An empty title or content only toasts and leaves the wizard on step two.
     */
    private void prePublishNewTask() {
        String title = mStepTwoFragment.getTaskTitle();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("没有填写标题");
            return;
        }
        String content = mStepTwoFragment.getTaskContent();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("没有填写内容");
            return;
        }
        int type = mStepTwoFragment.getTaskType();
        // The schedule object is sent to the server as a JSON string.
        String cronJson = gson.toJson(mStepTwoFragment.getTaskCronEl());

        String limitTime = mStepTwoFragment.getLimitTime();

        // Stays visible until publishing finishes or an error handler below hides it.
        LoadingDialog.display(getSupportFragmentManager());

        String recvIds = mStepOneFragment.getCheckedRecvrIds();
        // Collects attachment IDs as uploads return. flatMap can run uploads concurrently, so IDs
        // follow completion order, not file order.
        final StringBuilder sb = new StringBuilder();

        // 压缩图片后逐个上传，全部成功后再发布任务
        Flowable.just(mStepTwoFragment.getTaskPics())
                .observeOn(Schedulers.io())
                .map(list -> Luban.with(Utils.getApp())
                        .ignoreBy(60)
                        .load(list).get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> Observable.<File>create(emitter -> {
                    // Emits the compressed files one at a time so each becomes its own upload
                    // request.
                    for (File file : list) {
                        emitter.onNext(file);
                    }
                    emitter.onComplete();
                }).observeOn(Schedulers.io())
                        .flatMap(file -> {
                            // The file's MIME type sets the content type of its multipart "file"
                            // part.
                            String mimeType = MimeTypeUtils.getMimeType(file);
                            RequestBody requestBody = RequestBody.create(MediaType.parse(mimeType), file);
                            MultipartBody.Part formData = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                            return apiService.attach_upload(formData);
                        }).observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> {
                            // After an upload error, doOnComplete does not run, so the task is
                            // never published.
                            LoadingDialog.gone(getSupportFragmentManager());
                            ToastUtils.showShort("附件图片上传失败");
                        }).doOnComplete(() -> {
                    // Drops the trailing comma: IDs 12 and 15 give "12,15," and become "12,15".
                    // With no pictures the builder stays empty and the attach argument is an empty
                    // string.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    publishNewTask(recvIds, title, content, sb.toString(), type, limitTime, cronJson);
                }).subscribe(new AbstractApiConsumer<Attach>() {
                    @Override
                    protected void onComplete(Attach attach) {
                        // A comma follows each ID; the last one is removed in doOnComplete.
                        sb.append(attach.getId()).append(",");
                    }
                }, throwable -> {
                    LoadingDialog.gone(getSupportFragmentManager());
                    ToastUtils.showShort("附件图片处理失败");
                }), throwable -> {
                    // Handles failures from compression or the outer Flowable.
                    LoadingDialog.gone(getSupportFragmentManager());
                    ToastUtils.showShort("附件图片处理失败");
                });

    }

    /**
     * Only whether an ApiException came back matters; the response body is ignored.
     */
    private void publishNewTask(String recvIds, String title, String content, String attach, int type, String limitTime, String cron) {
        apiService.sys_task_send(title, content, recvIds, attach, type, limitTime, cron)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Object>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(Object o, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        // A null exception means success: the dialog hides, the success event is
                        // posted and the activity finishes. Otherwise the message is toasted and
                        // the user stays on step two.
                        if (e == null) {
                            ToastUtils.showShort("已发布");
                            EventBus.getDefault().post(new TaskNewPublishSuccessEvent());
                            finish();
                            return;
                        }
                        ToastUtils.showShort(e.getLocalizedMessage());
                    }
                });
    }

    /**
     * Returns false once the cursor falls to STEP_INIT or below, so onBackPressed lets the
     * activity close. Going from step two to step one restores the label and swaps the fragments
     * back.
     */
    private boolean stepBackward() {
        mStepNow--;
        if (mStepNow <= STEP_INIT) {
            return false;
        }
        if (mStepNow < STEP_TWO) {
            TextView tv = (TextView) titleBanner.getViewByAction(mStepAction);
            tv.setText(mStepText[mStepNow]);
            FragmentUtils.showHide(mStepOneFragment, mStepTwoFragment);
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TaskNewStepBackwardEvent event) {
        stepBackward();
    }

    @Override
    public void onBackPressed() {
        // Consumes back presses while there is a step to return to.
        if (stepBackward())
            return;

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initViews() {
        FragmentUtils.add(getSupportFragmentManager(), mStepOneFragment, R.id.container, false);
        // Added to the same container but hidden until stepForward shows it.
        FragmentUtils.add(getSupportFragmentManager(), mStepTwoFragment, R.id.container, true);
    }
}
