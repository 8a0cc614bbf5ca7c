/*
 * Lets the user compose a new rule document and submit it: a title, a publish date from a wheel
 * picker, body text and attachments. Each attachment is picked as one local file and uploaded at
 * once, and only the path the server returns is kept in the adapter. Tapping a row opens that path
 * in OnlineReaderActivity after a storage permission check. Saving validates the three fields,
 * joins the kept paths with commas, sends them with the account's org id, and hands the created
 * RuleDoc back to the caller as the activity result. pubDate is shared state: the picker writes it
 * and the save requires it.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.Attach;
import com.lorvevio.safeplatform.api.entitiy.RuleDoc;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.OnlineReaderActivity;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import me.rosuh.filepicker.config.FilePickerManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class LeaderRuleNewActivity extends BaseTitleActivity {


    @BindView(R.id.et_title)
    AppCompatEditText etTitle;
    @BindView(R.id.et_date)
    AppCompatTextView etDate;
    @BindView(R.id.et_info)
    AppCompatEditText etInfo;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    Account account;

    /**
     * Permission group name handed to PermissionUtils; the same check guards both opening an
     * attachment and picking a new one.
     */
    private static final String[] PERMISSIONS = {"STORAGE"};

    /**
     * Rows are attachment paths as returned by the upload call; btn_delete is registered with
     * addOnClickListener so the item-child listener in onCreate can remove the row.
     */
    private BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.simple_leader_doc_attach_list_item_2) {
        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_name, item)
                    .addOnClickListener(R.id.btn_delete);
        }
    };

    /**
     * Selected publish date in yyyy-MM-dd HH:mm form; null until the picker is confirmed,
     * performSave refuses to submit while it is empty, and the picker parses it back to preselect
     * the previous choice.
     */
    private String pubDate;

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("新建");
        titleBanner.addAction(new TitleBanner.TextAction("保存") {
            @Override
            public void performAction(View view) {
                // The save is skipped whenever ToolsUtil.tooFast() returns true, so taps it
                // reports as too quick send no create request.
                if (ToolsUtil.tooFast()) return;
                performSave();

            }
        });
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.workhub_activity_leaderrule_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        adapter.openLoadAnimation();
        adapter.bindToRecyclerView(rv);
        // btn_delete is the only child view registered in convert, so any child click drops that
        // row locally without a server call.
        adapter.setOnItemChildClickListener((adapter, view, position) -> adapter.remove(position));

        // Without storage permission the request runs first and the reader opens only from
        // onGranted; a denial shows a prompt to open app settings instead. The reader gets an
        // empty title and the row's server path.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (ToolsUtil.tooFast()) return;
            String item = (String) adapter.getItem(position);
            if (item != null) {
                if (!PermissionUtils.isGranted(PERMISSIONS)) {
                    PermissionUtils.permission(PERMISSIONS)
                            .rationale((activity, shouldRequest) ->
                                    ToolsUtil.showRationaleDialog("需要\"存储空间\"读写权限", shouldRequest))
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(List<String> permissionsGranted) {
                                    OnlineReaderActivity.start(LeaderRuleNewActivity.this, "", item);
                                }

                                @Override
                                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                    ToolsUtil.showOpenAppSettingDialog(
                                            "需要 \"存储空间\"读写权限来打开附件。\n是否进行设置?");
                                }
                            })
                            .theme(ScreenUtils::setFullScreen)
                            .request();
                } else {
                    OnlineReaderActivity.start(LeaderRuleNewActivity.this, "", item);
                }
            }
        });
    }

    @OnClick(R.id.et_date)
    public void onPickDate() {
        KeyboardUtils.hideSoftInput(this);
        try {
            // A stored pubDate that does not match the pattern throws here; the exception is only
            // printed, so the picker simply does not open.
            prompTimeRangePicker();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.btn_add_attach)
    public void onAddAttach() {
        // Same permission flow as opening a row, but a grant leads to the file picker instead.
        if (!PermissionUtils.isGranted(PERMISSIONS)) {
            PermissionUtils.permission(PERMISSIONS)
                    .rationale((activity, shouldRequest) ->
                            ToolsUtil.showRationaleDialog("需要\"存储空间\"读写权限", shouldRequest))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            displayFilePicker();
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            ToolsUtil.showOpenAppSettingDialog(
                                    "需要 \"存储空间\"读写权限来打开附件。\n是否进行设置?");
                        }
                    })
                    .theme(ScreenUtils::setFullScreen)
                    .request();
        } else {
            displayFilePicker();
        }
    }

    private void displayFilePicker() {
        // Single selection under request code 10401, which onActivityResult matches to collect the
        // chosen path.
        FilePickerManager.INSTANCE.from(LeaderRuleNewActivity.this)
                .maxSelectable(1)
                .showCheckBox(false)
                .forResult(10401);
    }

    @Inject
    ApiService apiService;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored; only the first path is used,
        // consistent with maxSelectable(1).
        if (requestCode == 10401 && resultCode == RESULT_OK) {
            List<String> paths = FilePickerManager.INSTANCE.obtainData();
            if (!paths.isEmpty()) {
                // Posting to the decor view queues the upload to start after this callback has
                // returned rather than inside it.
                getWindow().getDecorView().post(() -> uploadFile(paths.get(0)));
            }
        }

    }


    private void uploadFile(String path) {
        File file = new File(path);
        // The content type comes from MimeTypeUtils for the local file, and the part is sent under
        // form field name file with the file's own name.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse(MimeTypeUtils.getMimeType(file)), file);

        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        apiService.attach_upload(body)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Attach>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        // The loading dialog shown here is hidden again in onComplete on both
                        // success and failure.
                        addDisposable(d);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(Attach data, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        // The list stores the server-side path from Attach, not the local file
                        // path, and that server path is what performSave later sends.
                        adapter.addData(data.getPath());
                    }
                });

    }

    private void prompTimeRangePicker() throws ParseException {
        // A new formatter is built per call and captured by the confirm callback, so stored and
        // parsed dates always share one pattern.
        SimpleDateFormat format = (SimpleDateFormat) SimpleDateFormat.getInstance();
        format.applyPattern("yyyy-MM-dd HH:mm");

        // Starts at the current time and moves to the saved pubDate if one exists, so reopening
        // the picker shows the last choice.
        Calendar startLDate = Calendar.getInstance();
        if (!TextUtils.isEmpty(pubDate))
            startLDate.setTime(format.parse(pubDate));


        Calendar minLDate = Calendar.getInstance();
        // Calendar months count from zero, so the 1 and 11 passed here select the second and
        // twelfth month of those years.
        minLDate.set(1970, 1, 1);
        Calendar maxLDate = Calendar.getInstance();
        maxLDate.set(2038, 11, 31);

        int titleColor = ContextCompat.getColor(Utils.getApp(), R.color.colorPrimary);
        TimePickerBuilder builder = new TimePickerBuilder(this, (date, v) -> {

            // Only year, month and day wheels are shown, yet the stored string still carries
            // whatever hour and minute the returned Date holds.
            String str = format.format(date);
            pubDate = str;
            etDate.setText(str);

        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setSubCalSize(18)
                .setTitleSize(18)
                .setContentTextSize(18)
                .setTitleText("选择发布日期")
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleColor(Color.parseColor("#353535"))//标题文字颜色
                .setSubmitColor(titleColor)//确定按钮文字颜色
                .setCancelColor(titleColor)//取消按钮文字颜色
                .setTitleBgColor(-1)//标题背景颜色
                .setBgColor(-1)//滚轮背景颜色
                .setDate(startLDate)// 如果不设置的话，默认是系统时间
                .setRangDate(minLDate, maxLDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false);//是否显示为对话框样式

        TimePickerView pvTime = builder.build();
        pvTime.show();

    }

    private void performSave() {
        KeyboardUtils.hideSoftInput(this);
        // Checks run in the order title, date, content; the first empty one shows its toast and
        // stops the save.
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(pubDate)) {
            ToastUtils.showShort("请选择发布日期");
            return;
        }
        String info = etInfo.getText().toString().trim();
        if (TextUtils.isEmpty(info)) {
            ToastUtils.showShort("请输入内容");
            return;
        }


        // attachment paths are sent as one comma-separated string
        String docs = null;
        // Example: paths a/1.pdf and b/2.doc build a/1.pdf,b/2.doc, since deleteCharAt removes the
        // trailing comma; with no attachments docs stays null.
        List<String> docList = adapter.getData();
        if (!docList.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (String d : docList) {
                sb.append(d);
                sb.append(",");
            }
            sb.deleteCharAt(sb.length() - 1);
            docs = sb.toString();
        }

        // The org id from the injected account scopes the new document.
        apiService.prevent_ruledoc_create(account.getOrgId(), title, pubDate, info, docs)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<RuleDoc>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(RuleDoc data, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        ToastUtils.showShort("已保存");

                        // The created RuleDoc goes back under extra key data with RESULT_OK before
                        // the screen closes; on failure the screen stays open with the form
                        // intact.
                        Intent intent = new Intent();
                        intent.putExtra("data", data);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });

    }
}
