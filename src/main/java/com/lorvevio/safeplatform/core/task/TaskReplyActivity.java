/*
 * Screen where the user writes a reply to a task, attaches pictures and submits it. The task id
 * arrives as an intent extra set by start and is kept for the final submit call. Pressing the
 * title bar action runs preApply, which checks the text, compresses the chosen pictures, uploads
 * them and joins the returned attachment ids. Only after every upload completes does apply send
 * the reply; on success it posts a TaskReplyEvent and closes the screen. A loading dialog stays up
 * from the start of preApply until a failure or the submit result.
 */
package com.lorvevio.safeplatform.core.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiConsumer;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Attach;
import com.lorvevio.safeplatform.api.entitiy.TaskDetail;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.task.event.TaskReplyEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class TaskReplyActivity extends BaseTitleActivity {

    /**
     * Intent extra key shared by start and onCreate; onCreate refuses to run without it.
     */
    private static final String ARG_TASKID = "taskId";

    /**
     * Filled by TaskReplyActivity_MembersInjector; used both for the attachment uploads and for
     * the final submit.
     */
    @Inject
    ApiService apiService;

    /**
     * Read once in onCreate; apply sends it as the task being replied to.
     */
    private String mTaskId;

    /**
     * Set in pixels by the view binding and used as the gap between picture cells.
     */
    @BindDimen(R.dimen.padding_large) int paddingLarge;
    @BindView(R.id.et_content) EditText etContent;

    @BindView(R.id.rv_pics) RecyclerView rvPics;
    private GridPicAdatper gridPicAdatper;
    private static final int COLUMN_NUMS = 3;

    /**
     * A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK for
     * that case.
     */
    public static void start(Context context, String taskId) {
        Intent starter = new Intent(context, TaskReplyActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_TASKID, taskId);
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();

        titleBanner.setTitle("回复任务");
        // A press is dropped when ToolsUtil.tooFast() reports true, so rapid taps do not start a
        // second upload chain.
        titleBanner.addAction(new TitleBanner.TextAction("提交") {
            @Override
            public void performAction(View view) {
                if (ToolsUtil.tooFast()) return;;
                preApply();
            }
        });

        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The screen can only be opened through start, which always sets this extra.
        if (!getIntent().hasExtra(ARG_TASKID)) throw new RuntimeException("必须使用start方式启动");

        mTaskId = getIntent().getStringExtra(ARG_TASKID);

        //设置布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), COLUMN_NUMS);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvPics.setLayoutManager(gridLayoutManager);

        //设置间隙
        rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));

        // Tells RecyclerView that content changes never change its own size, so it can skip
        // relayout of itself.
        rvPics.setHasFixedSize(true);

        // This adapter holds the picked picture paths; preApply reads them back through getPics.
        gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT);
        rvPics.setAdapter(gridPicAdatper);
    }

    /**
     * Runs two nested Rx chains: the outer one compresses all pictures on the io scheduler and
     * hands the File list to the main thread, the inner one emits each file, uploads it and
     * records the returned id. TextUtils.isEmpty only rejects zero length, so text of spaces
     * passes.
     */
    private void preApply() {
        //检查表单信息是否完成
        String content = etContent.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("没有填写内容");
            return;
        }

        // Shared by the upload consumer, which appends "id," for each reply, and doOnComplete,
        // which reads the result.
        final StringBuilder builder = new StringBuilder();

        //压缩图片文件再上传
        final List<String> pics = gridPicAdatper.getPics();

        // Shown before any work starts; both error handlers and apply's result hide it again.
        LoadingDialog.display(getSupportFragmentManager());

        // get() compresses synchronously, so the map runs on the io scheduler; the threshold 100
        // passed to ignoreBy decides which files are left as they are.
        Flowable.just(pics).observeOn(Schedulers.io()).map(paths -> Luban.with(Utils.getApp())
                .ignoreBy(100)
                .load(paths)
                .get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(files -> Observable.create((ObservableEmitter<File> subscriber) -> {
                    // An empty list completes at once, so doOnComplete still runs and apply is
                    // called with an empty id string.
                    for (File src : files) subscriber.onNext(src);
                    subscriber.onComplete();
                }).observeOn(Schedulers.io())
                        .flatMap(file -> {
                            // Each file becomes a multipart part named "file" with a MIME type
                            // looked up from the file; flatMap can merge replies in any order, so
                            // the id order need not match the picture order.
                            RequestBody requestBody = RequestBody.create(MediaType.parse(MimeTypeUtils.getMimeType(file)), file);
                            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

                            return apiService.attach_upload(body);
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> {
                            // The first failed upload ends the inner chain: the dialog is hidden,
                            // a toast is shown, and apply is never reached.
                            LoadingDialog.gone(getSupportFragmentManager());
                            ToastUtils.showShort("附件图片上传失败");
                        })
                        .doOnComplete(() -> {
                            // Drops the trailing comma: ids 12 and 15 build "12,15," and are sent
                            // as "12,15"; with no pictures the builder stays empty and nothing is
                            // removed.
                            if (builder.length() > 0) builder.deleteCharAt(builder.length()-1);

                            apply(content, builder.toString());
                        })
                        .subscribe(new AbstractApiConsumer<Attach>() {
                            @Override
                            protected void onComplete(Attach attach) {
                                builder.append(attach.getId()).append(",");
                            }
                        }, throwable -> {
                            // 错误已在 doOnError 中处理
                        }), throwable -> {
                            // Reached when compression fails, before anything has been uploaded.
                            LoadingDialog.gone(getSupportFragmentManager());
                            ToastUtils.showShort("附件图片处理失败");
                        });
    }

    /**
     * Submits the reply text and the comma-joined attachment ids for mTaskId; the subscription is
     * handed to addDisposable so the base class can track it.
     */
    private void apply(String content, String attachIds) {

        apiService
                .task_submit(mTaskId, content, attachIds)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<TaskDetail>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(TaskDetail taskDetail, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());

                        // On success, TaskReplyEvent subscribers get the returned detail before
                        // the screen closes; on failure the error message is shown and the form
                        // stays open for another try.
                        if (e == null) {
                            ToastUtils.showShort("已回复");

                            EventBus.getDefault().post(new TaskReplyEvent(taskDetail));

                            finish();
                        } else ToastUtils.showShort(e.getLocalizedMessage());
                    }
                });
    }

    @Override
    protected int contentViewLayoutRes() {
        // This layout must contain et_content and rv_pics, which the view binding looks up as
        // required views.
        return R.layout.task_reply_activity;
    }
}
