/*
 * Shows one rule document read-only: it reads a document id from the launching intent, loads the
 * document for the account's org once the window is ready, and fills title, publish time,
 * publisher, body and an attachment list. Attachments arrive as one comma-separated string that is
 * split into rows. Tapping a row opens that path in OnlineReaderActivity after the same storage
 * permission check the editor uses. Rows have no delete button and nothing is written back.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.RuleDoc;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.OnlineReaderActivity;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class LeaderRulePreviewActivity extends BaseTitleActivity {

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_time)
    AppCompatTextView tvTime;
    @BindView(R.id.tv_sender)
    AppCompatTextView tvSender;
    @BindView(R.id.tv_info)
    AppCompatTextView tvInfo;
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    Account account;
    /**
     * Id of the document to load, taken from the intent extra docId and sent as given, even when
     * the extra is absent.
     */
    private String docId;
    /**
     * Permission group passed to PermissionUtils before any attachment is opened.
     */
    private static final String[] PERMISSIONS = {"STORAGE"};

    /**
     * Rows are attachment paths; this layout binds only the name, so no child click needs
     * handling.
     */
    private BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.simple_leader_doc_attach_list_item_1) {
        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_name, item);
        }
    };

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("详情");
        enableBackPress();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.workhub_activity_leaderrule_preview;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before the fetch is posted, so fetchData sees the value from this launch.
        docId = getIntent().getStringExtra("docId");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
        adapter.openLoadAnimation();
        adapter.bindToRecyclerView(rv);

        // Without storage permission the request runs first and the reader opens from onGranted; a
        // denial shows a prompt to open app settings instead.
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
                                    OnlineReaderActivity.start(LeaderRulePreviewActivity.this, "", item);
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
                    OnlineReaderActivity.start(LeaderRulePreviewActivity.this, "", item);
                }
            }
        });

        // Posted to the decor view so the request and its loading dialog start after onCreate has
        // finished.
        getWindow().getDecorView().post(() -> fetchData());
    }

    @Inject
    ApiService apiService;

    private void fetchData() {
        apiService.prevent_ruledoc_detail(account.getOrgId(), docId)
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
                        // The dialog is hidden on both outcomes; on error only a toast is shown
                        // and the views keep their layout contents.
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        tvTitle.setText(data.getName());
                        // Time and publisher get fixed labels in front, and the time is shown as
                        // the server's preformatted string.
                        tvTime.setText("发布时间: "+data.getPubTimeStr());
                        tvSender.setText("发布人: "+data.getPubName());
                        tvInfo.setText(data.getInfo());
                        // Example: docs a.pdf,b.doc becomes two rows; an empty or null docs leaves
                        // the list unchanged. String.split drops trailing empty pieces, so a
                        // trailing comma adds no blank row.
                        if (!TextUtils.isEmpty(data.getDocs())) {
                            adapter.replaceData(Arrays.asList(data.getDocs().split(",")));
                        }
                    }
                });
    }
}
