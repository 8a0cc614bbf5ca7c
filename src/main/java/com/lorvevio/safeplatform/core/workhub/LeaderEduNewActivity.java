/*
 * Lets a user create one safety-education record with a topic, a date, a participants field, a
 * content field and up to MAX_GRID_PIC_CNT pictures, then hands the saved record back to the
 * caller. Tapping save runs performSave, which checks the fields in order and then either
 * publishes directly or first compresses the pictures, uploads each one and gathers the returned
 * attachment ids into a comma-separated string for publish. The date picker writes pubDate, which
 * performSave checks and publish sends. publish shows or hides the loading dialog depending on
 * which path reached it, and on success sets RESULT_OK with the new SafeEdu under "data" and
 * finishes.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiConsumer;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiResponse;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.Attach;
import com.lorvevio.safeplatform.api.entitiy.SafeEdu;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class LeaderEduNewActivity extends BaseTitleActivity {

    private static final int COLUMN_NUMS = 3;

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    @BindView(R.id.et_topics)
    AppCompatEditText etTopics;
    @BindView(R.id.et_date)
    AppCompatTextView etDate;
    @BindView(R.id.et_peoples)
    AppCompatEditText etPeoples;
    @BindView(R.id.et_info)
    AppCompatEditText etInfo;
    @BindView(R.id.rv_pics)
    RecyclerView rvPics;

    @BindDimen(R.dimen.padding_normal)
    int paddingLarge;

    private GridPicAdatper gridPicAdatper;
    /**
     * Chosen date as "yyyy-MM-dd HH:mm" text; it is set only by the picker, so it stays null until
     * the user picks a date.
     */
    private String pubDate;

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("新建");
        titleBanner.addAction(new TitleBanner.TextAction("保存") {
            @Override
            public void performAction(View view) {
                if (ToolsUtil.tooFast()) {
                    return;
                }

                performSave();
            }
        });
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.workhub_activity_leader_edu_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GridLayoutManager gm = new GridLayoutManager(this, COLUMN_NUMS);
        gm.setOrientation(RecyclerView.VERTICAL);
        rvPics.setLayoutManager(gm);
        rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
        rvPics.setHasFixedSize(true);
        // The adapter holds the picked picture paths that performSave later reads with getPics.
        gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT);
        rvPics.setAdapter(gridPicAdatper);
    }

    @OnClick(R.id.et_date)
    public void onPickDate() {
        KeyboardUtils.hideSoftInput(this);

        // A ParseException is only logged, so the picker does not open; because pubDate is always
        // written with the same pattern it parses back, this path is not expected in practice.
        try {
            prompTimeRangePicker();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    private void prompTimeRangePicker() throws ParseException {
        // The same formatter parses the old pubDate and formats the new one, so both use one
        // pattern.
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getInstance();
        sdf.applyPattern("yyyy-MM-dd HH:mm");

        Calendar selectedDate = Calendar.getInstance();
        // The picker opens on the previously chosen date, or on the current moment when nothing
        // has been picked yet.
        if (!TextUtils.isEmpty(pubDate)) {
            selectedDate.setTime(sdf.parse(pubDate));
        }

        Calendar startDate = Calendar.getInstance();
        startDate.set(1970, 1, 1);

        Calendar endDate = Calendar.getInstance();
        // Calendar months start at zero, so month 11 makes the upper bound 31 December 2038; set()
        // keeps the current time of day.
        endDate.set(2038, 11, 31);

        int color = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);

        // The type array shows only year, month and day, so the hour and minute written into
        // pubDate come from the Date the picker returns rather than from any wheel.
        TimePickerView pickerView = new TimePickerBuilder(LeaderEduNewActivity.this, (date, v) -> {
            pubDate = sdf.format(date);
            etDate.setText(pubDate);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubCalSize(18)
                .setTitleSize(18)
                .setContentTextSize(18)
                .setTitleText("选择培训日期")
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleColor(Color.parseColor("#353535"))
                .setSubmitColor(color)
                .setCancelColor(color)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build();
        pickerView.show();
    }

    /**
     * Fields are checked in the order topic, date, participants, content; the first empty one
     * shows its toast and stops the save.
     */
    private void performSave() {
        KeyboardUtils.hideSoftInput(this);

        // Trimming means text made only of whitespace counts as empty.
        String topic = etTopics.getText().toString().trim();
        if (TextUtils.isEmpty(topic)) {
            ToastUtils.showShort("请输入培训主题");
            return;
        }

        if (TextUtils.isEmpty(pubDate)) {
            ToastUtils.showShort("请选择培训日期");
            return;
        }

        String peoples = etPeoples.getText().toString().trim();
        if (TextUtils.isEmpty(peoples)) {
            ToastUtils.showShort("请输入参加人员");
            return;
        }

        String detail = etInfo.getText().toString().trim();
        if (TextUtils.isEmpty(detail)) {
            ToastUtils.showShort("请输入培训内容");
            return;
        }

        // With no pictures, publish receives null attachments and shows its own loading dialog;
        // otherwise the dialog is shown here before compression starts.
        List<String> pics = gridPicAdatper.getPics();
        if (pics == null || pics.isEmpty()) {
            publish(topic, pubDate, peoples, detail, null);
        } else {
            StringBuilder attachIds = new StringBuilder();

            LoadingDialog.display(getSupportFragmentManager());
            // Luban's get() blocks, so compression runs on the io scheduler; ignoreBy(100) sets
            // the size limit below which Luban leaves a file as it is.
            Flowable.just(pics)
                    .observeOn(Schedulers.io())
                    .map(list -> Luban.with(Utils.getApp()).ignoreBy(100).load(list).get())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> Observable.create((ObservableOnSubscribe<File>) emitter -> {
                        // Each compressed file is emitted on its own so flatMap can start a
                        // separate upload per file.
                        for (File file : list) {
                            emitter.onNext(file);
                        }
                        emitter.onComplete();
                    })
                            .observeOn(Schedulers.io())
                            .flatMap(new Function<File, ObservableSource<ApiResponse<Attach>>>() {
                                @Override
                                public ObservableSource<ApiResponse<Attach>> apply(File file) throws Exception {
                                    // Each file is sent as a multipart part named "file", with its
                                    // MIME type taken from MimeTypeUtils and its own file name.
                                    RequestBody requestFile =
                                            RequestBody.create(MediaType.parse(MimeTypeUtils.getMimeType(file)), file);
                                    MultipartBody.Part body =
                                            MultipartBody.Part.createFormData("file", file.getName(), requestFile);

                                    return apiService.attach_upload(body);
                                }
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(new Consumer<Throwable>() {
                                // Any failed upload hides the dialog and shows a toast; the stream
                                // then ends in error, so doOnComplete never runs and nothing is
                                // published.
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    LoadingDialog.gone(getSupportFragmentManager());
                                    ToastUtils.showShort("图片上传失败");
                                }
                            })
                            .doOnComplete(() -> {
                                // Uploads are merged by flatMap, which does not guarantee picture
                                // order; after all of them finish the trailing comma is removed,
                                // for example "12,15," becomes "12,15".
                                if (attachIds.length() > 0) {
                                    attachIds.deleteCharAt(attachIds.length() - 1);
                                }
                                publish(topic, pubDate, peoples, detail, attachIds.toString());
                            })
                            .subscribe(new AbstractApiConsumer<Attach>() {
                                @Override
                                protected void onComplete(Attach attach) {
                                    // Results are observed on the main thread, so attachIds is
                                    // appended from one thread only.
                                    attachIds.append(attach.getId()).append(",");
                                }
                            }, throwable -> {
                                // 错误已在 doOnError 中处理
                            }), throwable -> {
                        // Reached when compression or creating the inner stream fails: the dialog
                        // opened before compression is closed and a toast is shown.
                        LoadingDialog.gone(getSupportFragmentManager());
                        ToastUtils.showShort("图片处理失败");
                    });
        }
    }

    /**
     * Sends the new record for account's org id; attachs is null or a comma-separated string of
     * attachment ids.
     */
    private void publish(String theme, String pxTime, String pxPerson, String pxContext, String attachs) {
        apiService.prevent_safeedu_create(account.getOrgId(), theme, pxTime, pxPerson, pxContext, attachs)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<SafeEdu>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                        // On the upload path the dialog is already showing, so it is opened only
                        // when there are no attachment ids.
                        if (TextUtils.isEmpty(attachs)) {
                            LoadingDialog.display(getSupportFragmentManager());
                        }

                    }

                    @Override
                    protected void onComplete(SafeEdu edu, ApiException e) {
                        // The dialog is closed on both success and failure; on failure the screen
                        // stays open so the user can retry.
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        ToastUtils.showShort("已保存");
                        Intent intent = new Intent();
                        // The created SafeEdu goes back under the "data" extra, which
                        // LeaderEduActivity reads and inserts at the top of its list.
                        intent.putExtra("data", edu);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }
}
