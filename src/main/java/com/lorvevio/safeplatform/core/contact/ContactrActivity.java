/*
 * Standalone screen for the organization contact list of the logged-in account. It hands its bound
 * views to ContactrList, which owns the adapters, keyword filtering and pull-to-refresh, and
 * passes in the request as a callback. The first request in onCreate shows a loading dialog; later
 * ones come from pull-to-refresh through requestContactrs(false).
 */
package com.lorvevio.safeplatform.core.contact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

/**
 * 通讯录
 */
public class ContactrActivity extends BaseTitleActivity {

    @BindView(R.id.et_keywords)
    EditText etKeywords;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_contactrs)
    RecyclerView rvContactrs;
    @BindView(R.id.rv_contactrs_filter)
    RecyclerView rvContactrsFilter;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;
    @Inject
    ApiService apiService;
    @Inject
    Account account;

    private ContactrList contactrList;

    public static void start(Context context) {
        Intent starter = new Intent(context, ContactrActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android refuses the start.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.contact_fragment_nav_contact;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle(R.string.contact);
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the bound views and drawable, so they must already be set when it runs; the
        // refresh callback reuses requestContactrs without the dialog.
        contactrList = new ContactrList(etKeywords, srl, rvContactrs, rvContactrsFilter, drawableLineGray,
                () -> requestContactrs(false));
        requestContactrs(true);
    }

    private void requestContactrs(boolean loadDialog) {
        // Each call builds a new observer from ContactrList, so loadDialog applies only to this
        // request; the subscription goes to addDisposable as soon as it starts.
        apiService
                .contacts_list(account.getOrgId())
                .compose(RxSchedulers.transformer())
                .doOnSubscribe(this::addDisposable)
                .subscribe(contactrList.observer(getSupportFragmentManager(), loadDialog));
    }
}
