/*
 * Shows the account's organisation heading and three leadership-group values, loaded by fetchData
 * after onCreate. Accounts for which isSchoolMaster() is true also get an edit action. It opens
 * LeaderGroupEditActivity with the loaded group. When that screen returns RESULT_OK, the returned
 * group replaces the stored one and the three values are redrawn without a new request.
 * leaderGroup is the state shared by the fetch, the edit action and the result handler.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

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

public class LeaderGroupActivity extends BaseTitleActivity {
    @BindView(R.id.tv_title)
    AppCompatTextView tvLabel;
    @BindView(R.id.tv_value_1)
    AppCompatTextView tvValue1;
    @BindView(R.id.tv_value_2)
    AppCompatTextView tvValue2;
    @BindView(R.id.tv_value_3)
    AppCompatTextView tvValue3;
    @Inject
    ApiService apiService;
    @Inject
    Account account;

    /**
     * Null until a fetch succeeds or an edit returns. While it is null, the edit action does
     * nothing.
     */
    private LeaderGroup leaderGroup;

    /**
     * Lets onActivityResult tell the edit screen's result apart from any other.
     */
    private static final int REQ_CODE = 1;

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.workhub_activity_leadergroup;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("领导小组");
        // Other accounts get no edit action and see the group read-only.
        if (account.isSchoolMaster()) {
            titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_edit) {
                @Override
                public void performAction(View view) {
                    if (ToolsUtil.tooFast()) {
                        return;
                    }
                    // Tapping edit before the group has loaded opens nothing.
                    if (leaderGroup == null) {
                        return;
                    }

                    Intent intent = new Intent(LeaderGroupActivity.this, LeaderGroupEditActivity.class);
                    // The edit screen reads the group back from the same "data" key.
                    intent.putExtra("data", leaderGroup);
                    startActivityForResult(intent, REQ_CODE);
                }
            });
        }

        enableBackPress();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The organisation name and a fixed suffix go on two lines.
        tvLabel.setText(account.getOrgName() + "\n安全领导小组");

        getWindow().getDecorView().post(this::fetchData);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // The group returned by the edit screen becomes the stored one, so a further
                    // edit starts from the saved values.
                    leaderGroup = data.getParcelableExtra("data");
                    tvValue1.setText(leaderGroup.getMaster());
                    tvValue2.setText(leaderGroup.getBranch());
                    tvValue3.setText(leaderGroup.getMembers());
                }
            }
        }
    }

    private void fetchData() {
        apiService.prevent_safegroup_detail(account.getOrgId())
                .compose(RxSchedulers.transformer())
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                    LoadingDialog.display(getSupportFragmentManager());
                })
                .doFinally(() -> {
                    LoadingDialog.gone(getSupportFragmentManager());
                })
                .subscribe(new AbstractApiObserver<LeaderGroup>() {
                    @Override
                    protected void onComplete(LeaderGroup leaderGroup, ApiException apiException) {
                        if (apiException != null) {
                            ToastUtils.showShort(apiException.getMessage());
                            return;
                        }
                        // Stored so the edit action has data to pass on.
                        LeaderGroupActivity.this.leaderGroup = leaderGroup;
                        tvValue1.setText(leaderGroup.getMaster());
                        tvValue2.setText(leaderGroup.getBranch());
                        tvValue3.setText(leaderGroup.getMembers());
                    }
                });
    }
}
