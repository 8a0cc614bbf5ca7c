/*
 * Screen for reporting a new danger. The user picks a type from a spinner, enters a title and
 * content, checks grid entries, adds pictures and taps the publish action. On creation it builds
 * the lists; after onCreate it loads danger types when the filtered list is empty, then loads the
 * grids. Publishing validates the input, compresses the pictures on an io thread and uploads them
 * to collect attachment ids. It then submits the danger with those ids and posts
 * DangerNewPublishSuccessEvent before closing. A loading dialog covers each network step.
 */
package com.lorvevio.safeplatform.core.danger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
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
import com.lorvevio.safeplatform.api.entitiy.DangerGrid;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.danger.adapter.DangerGridAdapter;
import com.lorvevio.safeplatform.core.danger.event.DangerNewPublishSuccessEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

/**
 * 新建隐患上报
 */

public class DangerNewActivity extends BaseTitleActivity {

    /**
     * Columns in the picture grid, used by both its layout manager and its spacing decoration.
     */
    private static final int COLUMN_NUMS = 3;

    @Inject
    ApiService apiService;

    @BindView(R.id.spn_danger_type)
    Spinner spnDangerType;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindDimen(R.dimen.padding_large)
    int paddingLarge;
    @BindView(R.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R.id.rv_grid)
    RecyclerView rvGrid;
    /**
     * Label shown above the grid list only when the grid request returns entries.
     */
    @BindView(R.id.tv_label_process_result)
    View vLableGridTip;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    private GridPicAdatper gridPicAdatper;
    private DangerGridAdapter dangerGridAdapter;

    /**
     * Types with a non-negative type value, in spinner order; prePublishDanger indexes this list
     * with the spinner's selected position.
     */
    private List<DangerType> dangerTypesFiltered = new ArrayList<>();
    /**
     * Injected list qualified as "danger"; initDatas clears and refills it from the server.
     */
    @Inject
    @Named("danger")
    List<DangerType> dangerTypes;

    /**
     * Adds NEW_TASK when started from a non-Activity context, which cannot start an activity
     * without that flag.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, DangerNewActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();

        titleBanner.setTitle("新建隐患事件");
        // The publish action hides the keyboard, then validates and publishes; the action is
        // ignored when ToolsUtil.tooFast() reports true.
        titleBanner.addAction(new TitleBanner.TextAction("发布"){
            @Override
            public void performAction(View view) {
                if(ToolsUtil.tooFast()) {
                    return;
                }
                KeyboardUtils.hideSoftInput(DangerNewActivity.this);
                prePublishDanger();
            }
        });

        enableBackPress();
    }

    /**
     * Checks title, content, type and grids in that order, stopping at the first missing one with
     * a toast. Pictures are optional: with none, the upload stream completes at once and the
     * danger is published with an empty attach id string.
     */
    private void prePublishDanger() {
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

        int typePosition = spnDangerType.getSelectedItemPosition();
        // Rejects no selection (a negative position) and any position beyond the filtered list.
        if (typePosition < 0 || typePosition >= dangerTypesFiltered.size()) {
            ToastUtils.showShort("没有选择隐患类型");
            return;
        }
        DangerType dangerType = dangerTypesFiltered.get(typePosition);
        int danger_type = dangerType.getType();

        // The checked grids come back as one string; an empty string means none is checked.
        String grid_ids = dangerGridAdapter.getCheckedIds();
        if(TextUtils.isEmpty(grid_ids)) {
            ToastUtils.showShort("没有选择安全网格");
            return;
        }

        List<String> pics = gridPicAdatper.getPics();
        StringBuilder sbAttachIds = new StringBuilder();
        // This dialog stays up until publishDanger's callback or one of the error handlers below
        // hides it.
        LoadingDialog.display(getSupportFragmentManager());
        // Compresses the picture files on an io thread; ignoreBy(100) leaves files below that
        // size, in kilobytes, uncompressed.
        Flowable.just(pics)
                .observeOn(Schedulers.io())
                .map(images -> Luban.with(Utils.getApp()).ignoreBy(100).load(images).get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(images -> {
                    // Emits each compressed file in turn. flatMap uploads them on io threads, so
                    // attachment ids can arrive in a different order than the pictures.
                    Observable.create(emitter -> {
                        for (File image : images) {
                            emitter.onNext(image);
                        }
                        emitter.onComplete();
                    })
                            .observeOn(Schedulers.io())
                            .flatMap(argFile -> {
                                File file = (File)argFile;
                                // The MIME type comes from the file, and the part is sent under
                                // the form field name "file".
                                RequestBody requestFile =
                                        RequestBody.create(MediaType.parse(MimeTypeUtils.getMimeType(file)), file);
                                MultipartBody.Part body =
                                        MultipartBody.Part.createFormData("file", file.getName(), requestFile);

                                return apiService.attach_upload(body);
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(throwable -> {
                                LoadingDialog.gone(getSupportFragmentManager());
                                ToastUtils.showShort("附件图片上传失败");
                            })
                            .doOnComplete(() -> {
                                // Each id is appended with a trailing comma, so the last comma is
                                // removed. For example, ids 5 and 8 give "5,8," and then "5,8".
                                // With no pictures the builder stays empty and publishDanger
                                // receives an empty string.
                                if(sbAttachIds.length() > 0) {
                                    sbAttachIds.deleteCharAt(sbAttachIds.length() - 1);
                                }
                                publishDanger(danger_type, title, content, sbAttachIds.toString(), grid_ids);
                            })
                            .subscribe(new AbstractApiConsumer<Attach>(){

                                @Override
                                protected void onComplete(Attach attach) {
                                    // Called for each uploaded attachment, collecting its server
                                    // id.
                                    sbAttachIds.append(attach.getId()).append(",");
                                }
                            }, throwable -> {
                                // 错误已在 doOnError 中处理
                            });
                }, throwable -> {
                    // Reached when compressing the pictures fails; nothing is uploaded or
                    // submitted.
                    LoadingDialog.gone(getSupportFragmentManager());
                    ToastUtils.showShort("附件图片处理失败");
                });
    }

    /**
     * Submits the danger. On success it shows a toast, posts the event with the chosen type so
     * list screens with matching filters refresh, and closes the screen. On error the screen stays
     * open with its input untouched.
     */
    private void publishDanger(int danger_type, String title, String content, String attach_ids, String grid_ids) {
        apiService.danger_submit(danger_type, title, content, attach_ids, grid_ids)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Object>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                    }

                    @Override
                    protected void onComplete(Object obj, ApiException e) {
                        // Hides the dialog opened in prePublishDanger, whatever the outcome.
                        LoadingDialog.gone(getSupportFragmentManager());

                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }

                        ToastUtils.showShort("已发布");
                        EventBus.getDefault().post(new DangerNewPublishSuccessEvent(danger_type));
                        finish();
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();

        // initDatas runs later on the main thread through the decor view's message queue, not
        // inside onCreate.
        getWindow().getDecorView().post(() -> {
            initDatas();
        });
    }

    /**
     * Requests grids only after types succeed; a failed type request shows a toast and skips the
     * grid request.
     */
    private void initDatas() {
        // 隐患类型
        if (dangerTypesFiltered.isEmpty()) {
            apiService.danger_type()
                    .compose(RxSchedulers.transformer())
                    .subscribe(new AbstractApiObserver<List<DangerType>>() {
                        @Override
                        protected void onStart(Disposable disposable) {
                            super.onStart(disposable);
                            addDisposable(disposable);
                            LoadingDialog.display(getSupportFragmentManager());
                        }

                        @Override
                        protected void onComplete(List<DangerType> types, ApiException e) {
                            LoadingDialog.gone(getSupportFragmentManager());

                            if (e != null) {
                                ToastUtils.showShort(e.getLocalizedMessage());
                                return;
                            }
                            // Replaces the injected list's contents in place, then rebuilds the
                            // spinner from it.
                            dangerTypes.clear();
                            dangerTypes.addAll(types);
                            initDangerTypesUi();
                            requestDangerGrid();
                        }
                    });
        } else {
            requestDangerGrid();
        }
    }

    private void requestDangerGrid() {
        apiService.danger_grid()
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<DangerGrid>>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        addDisposable(disposable);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(List<DangerGrid> dangerGrid, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());

                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }

                        // Hides the grid label when the server returns no grids.
                        vLableGridTip.setVisibility(dangerGrid.isEmpty() ? View.GONE : View.VISIBLE);
                        dangerGridAdapter.replaceData(dangerGrid);
                    }
                });
    }

    /**
     * Builds the type spinner from whatever dangerTypes holds at creation. It also builds the
     * 3-column picture grid, whose adapter is given MAX_GRID_PIC_CNT, and the vertical grid list
     * with dividers.
     */
    private void initViews() {
        initDangerTypesUi();

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, COLUMN_NUMS);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvPics.setLayoutManager(gridLayoutManager);
        int spacingInPixels = paddingLarge;
        rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, spacingInPixels, true));
        rvPics.setHasFixedSize(true);
        gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT);
        rvPics.setAdapter(gridPicAdatper);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvGrid.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getApplicationContext(), RecyclerView.VERTICAL);
        dividerItemDecoration.setDrawable(drawableLineGray);
        rvGrid.addItemDecoration(dividerItemDecoration);
        dangerGridAdapter = new DangerGridAdapter(R.layout.simple_danger_grid_item_1);
        rvGrid.setAdapter(dangerGridAdapter);
    }

    /**
     * Appends each type whose type value is 0 or more to dangerTypesFiltered, then sets a new
     * ArrayAdapter over that list. For example, types -1, 1 and 2 give a spinner showing 1 and 2.
     * The filter runs synchronously, since no scheduler is applied.
     */
    private void initDangerTypesUi() {
        Observable.fromIterable(dangerTypes)
                .filter(dangerType -> dangerType.getType() >= 0)
                .subscribe(dangerType -> {
                    dangerTypesFiltered.add(dangerType);
                });
        ArrayAdapter<DangerType> adapter = new ArrayAdapter<>(this,
                R.layout.simple_spinner_list_item_1, dangerTypesFiltered);
        adapter.setDropDownViewResource(R.layout.simple_spinner_drop_list_item_1);
        spnDangerType.setAdapter(adapter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.danger_new_activity;
    }

}
