/*
 * Lets the user write a new experience-exchange post with a title, body and pictures, then
 * publishes it. Tapping the banner's publish action checks both text fields and compresses the
 * chosen pictures off the main thread with Luban. Each compressed file is then uploaded as a
 * multipart part, and the returned attachment ids are collected into a comma-separated string.
 * Only after every upload completes is talk_create called with that string. On success a
 * TalkNewPublishedEvent is posted and the screen closes. The loading dialog shown before
 * compression is dismissed on each failure path and when the create call returns.
 */
package com.lorvevio.safeplatform.core.talk;

import android.annotation.SuppressLint;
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

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiConsumer;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Attach;
import com.lorvevio.safeplatform.api.entitiy.Talk;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.talk.event.TalkNewPublishedEvent;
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

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

/**
 * 新建经验交流
 */
public class TalkNewActivity extends BaseTitleActivity {
    /**
     * Shared by the grid layout and the spacing decoration so both work with the same column
     * count.
     */
    private static final int COLUMN_NUMS = 3;

    /**
     * Set by TalkNewActivity_MembersInjector; used for both the attachment uploads and the final
     * create call.
     */
    @Inject
    ApiService apiService;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    //照片
    @BindView(R.id.rv_pics)
    RecyclerView rvPics;
    /**
     * Pixel value of padding_large, read with getDimensionPixelSize by the view binding, used as
     * grid spacing.
     */
    @BindDimen(R.dimen.padding_large)
    int paddingLarge;

    /**
     * Holds the selected pictures; it is created in initViews, so prePublishTalk relies on
     * onCreate having run.
     */
    private GridPicAdatper gridPicAdatper;

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
     * context such as an application context.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, TalkNewActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("新建经验交流");
        titleBanner.addAction(new TitleBanner.TextAction("发布") {
            @Override
            public void performAction(View view) {
                // A true result from ToolsUtil.tooFast() drops the tap, so no validation, upload
                // or publish starts for it.
                if (ToolsUtil.tooFast()) {
                    return;
                }
                KeyboardUtils.hideSoftInput(TalkNewActivity.this);
                prePublishTalk();
            }
        });
        enableBackPress();
    }


    /**
     * Runs two nested Rx chains: the outer one compresses all pictures as one batch on the io
     * scheduler; the inner one emits each file, uploads it and appends the returned id. Both
     * fields are trimmed, so whitespace-only input counts as empty and stops with a toast before
     * the dialog appears.
     */
    @SuppressLint("CheckResult")
    private void prePublishTalk() {
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("没有填写标题");
            return;
        }
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("没有填写内容");
            return;
        }
        // Appends happen on the main thread after observeOn, so only one thread touches the
        // builder; ids 12 and 34 give "12,34," before the trailing comma is cut.
        StringBuilder ids = new StringBuilder();

        LoadingDialog.display(getSupportFragmentManager());
        //发布前先把图片压缩再上传
        Flowable.just(gridPicAdatper.getPics())
                .observeOn(Schedulers.io())
                .map(pics -> Luban.with(Utils.getApp())
                        .ignoreBy(100)
                        .load(pics)
                        .get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(files -> Observable.create((ObservableEmitter<File> emitter) -> {
                    // With an empty file list only onComplete fires, and the talk is published
                    // with an empty photo string.
                    for (File f : files) {
                        emitter.onNext(f);
                    }
                    emitter.onComplete();
                })
                        .observeOn(Schedulers.io())
                        .flatMap((file) -> {
                            // flatMap can run uploads concurrently and merges results as they
                            // finish, so ids follow completion order rather than picture order.
                            RequestBody requestFile = RequestBody.create(MediaType.parse(MimeTypeUtils.getMimeType(file)), file);
                            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                            return apiService.attach_upload(part);
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError((throwable) -> {
                            // A failed upload ends the inner chain, so doOnComplete never runs and
                            // no talk is created; the empty error consumer below only keeps Rx
                            // from reporting the error as unhandled.
                            LoadingDialog.gone(getSupportFragmentManager());
                            ToastUtils.showShort("附件图片上传失败");
                        })
                        .doOnComplete(() -> {
                            // Runs after every upload has appended its id; turns "12,34," into
                            // "12,34" and skips the cut when nothing was uploaded.
                            if (ids.length() > 0) {
                                ids.deleteCharAt(ids.length() - 1);
                            }
                            publishTalk(title, content, ids.toString());
                        })
                        .subscribe(new AbstractApiConsumer<Attach>() {
                            @Override
                            protected void onComplete(Attach data) {
                                // The trailing separator added here is trimmed in doOnComplete.
                                ids.append(data.getId()).append(",");

                            }
                        }, throwable -> {
                            // 错误已在 doOnError 中处理
                        }), throwable -> {
                    // Reached when compression fails, before any upload has started.
                    LoadingDialog.gone(getSupportFragmentManager());
                    ToastUtils.showShort("附件图片处理失败");
                });


    }

    /**
     * photos holds the joined attachment ids, or is empty when there were no pictures.
     */
    private void publishTalk(String title, String content, String photos) {

        //发布到后台
        apiService.talk_create(title, content, photos)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Talk>() {

                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        // Hands the subscription to addDisposable so it is tracked with the
                        // activity's other disposables.
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(Talk data, ApiException e) {
                        // A non-null ApiException means the create failed; its message is shown
                        // and the screen stays open with the user's input.
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            //发布失败
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        ToastUtils.showShort("已发布");
                        // Posts the server-returned Talk only when a subscriber is registered for
                        // TalkNewPublishedEvent.
                        if (EventBus.getDefault().hasSubscriberForEvent(TalkNewPublishedEvent.class)) {
                            EventBus.getDefault().post(new TalkNewPublishedEvent(data));
                        }
                        finish();
                    }
                });
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.talk_new_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews reads rvPics and paddingLarge, which must already be bound, so it runs after
        // super.onCreate.
        super.onCreate(savedInstanceState);
        initViews();
    }


    private void initViews() {
        //照片
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, COLUMN_NUMS);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvPics.setLayoutManager(gridLayoutManager);
        // The spacing uses the same column count as the layout manager, with paddingLarge pixels
        // between cells.
        rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
        rvPics.setHasFixedSize(true);
        // getPics() is later read from this adapter when publishing.
        gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT);
        rvPics.setAdapter(gridPicAdatper);

    }

}
