/*
 * Fragment version of the contact list. onViewCreated sets the title and builds ContactrList from
 * the bound views, and fetchData performs the first load with a loading dialog. Pull-to-refresh
 * reloads through the same request without the dialog.
 */
package com.lorvevio.safeplatform.core.contact;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitlePageFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

/**
 * 通讯录(旧)
 */
public class NavContactFragment extends BaseTitlePageFragment {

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

    private ContactrList contactrList;

    public static NavContactFragment newInstance() {
        return new NavContactFragment();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.contact_fragment_nav_contact;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBanner.setTitle(R.string.contact);
        // Built once the view exists, so fetchData must run after onViewCreated; otherwise
        // contactrList is still null.
        contactrList = new ContactrList(etKeywords, srl, rvContactrs, rvContactrsFilter, drawableLineGray,
                () -> requestContactrs(false));
    }

    @Override
    public void fetchData() {
        // First load shows the loading dialog; refreshes call requestContactrs(false).
        requestContactrs(true);
    }

    // 不带机构: 服务器按当前账户给出通讯录
    private void requestContactrs(boolean loadDialog) {
        apiService
                .contacts_list(null)
                .compose(RxSchedulers.transformer())
                .doOnSubscribe(this::addDisposable)
                .subscribe(contactrList.observer(getChildFragmentManager(), loadDialog));
    }
}
