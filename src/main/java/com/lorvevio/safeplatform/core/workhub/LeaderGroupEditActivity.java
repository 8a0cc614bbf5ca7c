/*
 * Edit form for the organisation's leadership group. The three inputs are prefilled from the
 * "data" extra. The title-bar save action validates the three trimmed inputs in order and sends
 * them with the org id. On success, it returns the group from the server response as "data" with
 * RESULT_OK and finishes. Any failure keeps the screen open with the inputs unchanged.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.LeaderGroup;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.yuludev.libs.ui.widgets.TitleBanner;

import javax.inject.Inject;

public class LeaderGroupEditActivity extends BaseTitleActivity {
    @BindView(R.id.tv_title)
    AppCompatTextView tvLabel;
    /**
     * These three fields are editable inputs; their text is read back in performSave.
     */
    @BindView(R.id.et_value_1)
    AppCompatEditText tvValue1;
    @BindView(R.id.et_value_2)
    AppCompatEditText tvValue2;
    @BindView(R.id.et_value_3)
    AppCompatEditText tvValue3;

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.workhub_activity_leadergroup_edit;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("领导小组");
        titleBanner.addAction(new TitleBanner.TextAction("保存") {
            @Override
            public void performAction(View view) {
                // Returns without saving when ToolsUtil.tooFast() is true.
                if (ToolsUtil.tooFast()) {
                    return;
                }
                performSave();
            }
        });
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tvLabel.setText(account.getOrgName() + "\n安全领导小组");

        Intent intent = getIntent();
        // Without the extra, the three inputs start empty.
        LeaderGroup leaderGroup =  intent.getParcelableExtra("data");

        if (leaderGroup != null) {
            tvValue1.setText(leaderGroup.getMaster());
            tvValue2.setText(leaderGroup.getBranch());
            tvValue3.setText(leaderGroup.getMembers());
        }
    }

    private void performSave() {
        // The keyboard is hidden before any validation toast or loading dialog appears.
        KeyboardUtils.hideSoftInput(this);

        // Validation stops at the first empty field, in the order master, branch, members.
        // Trimming makes whitespace-only input such as "  " count as empty.
        String master = tvValue1.getText().toString().trim();
        if (TextUtils.isEmpty(master)) {
            ToastUtils.showShort("请输入组长");
            return;
        }
        String branch = tvValue2.getText().toString().trim();
        if (TextUtils.isEmpty(branch)) {
            ToastUtils.showShort("请输入副组长");
            return;
        }
        String members = tvValue3.getText().toString().trim();
        if (TextUtils.isEmpty(members)) {
            ToastUtils.showShort("请输入成员");
            return;
        }

        // All three values are non-empty here. The org id comes from the injected account.
        apiService.prevent_safegroup_save(account.getOrgId(), master, branch, members)
                .compose(RxSchedulers.transformer())
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                    LoadingDialog.display(getSupportFragmentManager());
                })
                .doFinally(() -> LoadingDialog.gone(getSupportFragmentManager()))
                .subscribe(new AbstractApiObserver<LeaderGroup>() {
                    @Override
                    protected void onComplete(LeaderGroup leaderGroup, ApiException apiException) {
                        // On failure the screen stays open with the inputs kept, so the user can
                        // tap save again.
                        if (apiException != null) {
                            ToastUtils.showShort(apiException.getMessage());
                            return;
                        }
                        ToastUtils.showShort("已保存");
                        Intent intent = new Intent();
                        // The group from the response, not the local strings, is handed back to
                        // the caller.
                        intent.putExtra("data", leaderGroup);
                        // The result must be set before finish so the calling screen receives it.
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                });
    }

}
