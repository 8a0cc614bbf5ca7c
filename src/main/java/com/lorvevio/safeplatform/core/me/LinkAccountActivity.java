/*
 * Lists the accounts linked to the current one and lets the user add a link, remove one or switch
 * to one. onCreate sets up the list and loads it through relation_list. The title banner's add
 * action opens a dialog that calls relation_bind. Tapping a row calls relation_change_login, saves
 * the returned login and opens the main screen, and the unbind button calls relation_unbind. Every
 * server call goes through request, which applies the shared schedulers and passes only successful
 * results to a small callback that updates the adapter.
 */
package com.lorvevio.safeplatform.core.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiResponse;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.LinkAccount;
import com.lorvevio.safeplatform.api.entitiy.LoginEnt;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.LoginActivity;
import com.lorvevio.safeplatform.core.base.MainActivity;
import com.lorvevio.safeplatform.core.base.SubmitObserver;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 关联账号
 */
public class LinkAccountActivity extends BaseTitleActivity {

    @BindView(R.id.rv_accounts)
    RecyclerView rvAccounts;

    @Inject
    Account account;
    @Inject
    ApiService apiService;
    @Inject
    AppConfig appConfig;

    /**
     * Each row shows name and phone on one line and the organisation on the next. Registering
     * btn_unbind as a child click sends taps on it to the child listener set in onCreate, not to
     * the row listener.
     */
    private final BaseQuickAdapter<LinkAccount, BaseViewHolder> adapter =
            new BaseQuickAdapter<LinkAccount, BaseViewHolder>(R.layout.me_link_account_list_item) {
                @Override
                protected void convert(BaseViewHolder helper, LinkAccount item) {
                    helper.setText(R.id.tv_name, item.getName() + "  " + item.getPhone() + "\n" + item.getOrgName())
                            .addOnClickListener(R.id.btn_unbind);
                }
            };

    public static void start(Context context) {
        Intent starter = new Intent(context, LinkAccountActivity.class);
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.me_link_account_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("关联账号");
        // This banner action is the only caller of promptBind.
        titleBanner.addAction(new TitleBanner.TextAction("添加") {
            @Override
            public void performAction(View view) {
                promptBind();
            }
        });
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvAccounts.setLayoutManager(new LinearLayoutManager(this));
        rvAccounts.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter.bindToRecyclerView(rvAccounts);
        // The empty layout appears whenever the list has no rows, for example before relation_list
        // returns or after the last link is removed.
        adapter.setEmptyView(R.layout.empty, rvAccounts);
        // 点一行: 切换到该账户; 解除关联: 去掉该行
        adapter.setOnItemClickListener((adpt, view, position) -> request(
                apiService.relation_change_login(adapter.getItem(position).getRid()), (LoginEnt data) -> {
                    // The returned login is saved through appConfig and the shared Account before
                    // MainActivity is started, so the switch is recorded before the next screen
                    // opens.
                    LoginActivity.saveLogin(appConfig, account, data);
                    MainActivity.start(this);
                }));
        // The row is removed only after relation_unbind succeeds; on failure the callback is not
        // called and the list stays as it is.
        adapter.setOnItemChildClickListener((adpt, view, position) -> request(
                apiService.relation_unbind(adapter.getItem(position).getRid()), data -> adapter.remove(position)));
        // replaceData swaps in the whole server list, so this first load overwrites any rows that
        // were shown before it.
        request(apiService.relation_list(), (List<LinkAccount> data) -> adapter.replaceData(data));
    }

    // 关联一个账户: 输入其手机号与密码
    private void promptBind() {
        // The form is inflated without a parent because setView gives it the dialog's container.
        View form = View.inflate(this, R.layout.me_link_account_bind_dialog, null);
        // The phone number is trimmed, but the password is sent exactly as typed, spaces included.
        // Nothing is checked locally, so empty fields reach relation_bind as empty strings. A
        // successful bind appends the returned account to the end of the list.
        new AlertDialog.Builder(this)
                .setTitle("添加关联账号")
                .setView(form)
                .setNegativeButton(R.string.dlg_no, null)
                .setPositiveButton(R.string.dlg_ok, (dialog, which) -> request(apiService.relation_bind(
                        ((EditText) form.findViewById(R.id.et_phone)).getText().toString().trim(),
                        ((EditText) form.findViewById(R.id.et_password)).getText().toString()),
                        (LinkAccount data) -> adapter.addData(data)))
                .show();
    }

    /**
     * A success-only callback used by request; errors never reach it.
     */
    private interface OnSuccess<T> {
        void onSuccess(T data);
    }

    /**
     * Applies RxSchedulers.transformer, then subscribes with a SubmitObserver tied to this
     * activity. Inside the anonymous observer, onSuccess as a variable names the captured callback
     * parameter, so onSuccess.onSuccess(data) forwards to the caller and does not recurse into the
     * observer's own method.
     */
    private <T> void request(Observable<ApiResponse<T>> call, OnSuccess<T> onSuccess) {
        call.compose(RxSchedulers.transformer())
                .subscribe(new SubmitObserver<T>(this) {
                    @Override
                    protected void onSuccess(T data) {
                        onSuccess.onSuccess(data);
                    }
                });
    }
}
