/*
 * Drives the contact list screens. The constructor sets up a full list and a filter list, wires
 * pull-to-refresh to the caller's Runnable, and reruns filter on every keyword edit. A successful
 * response delivered through observer replaces the full list's data and then reruns filter, so the
 * filter list is rebuilt from the newest data with the current keywords. Both lists share one
 * click rule: organization rows ignore child clicks, and person rows send an SMS or dial.
 */
package com.lorvevio.safeplatform.core.contact;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.entitiy.Contactr;
import com.lorvevio.safeplatform.core.contact.adapter.ContactrAdapter;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 通讯录(旧)的列表, NavContactFragment 与 ContactrActivity 共用: 机构及其负责人, 有关键字时上层的过滤列表显示
 * ContactrAdapter.filter 的结果; 负责人的短信与电话图标发短信、拨号
 */
final class ContactrList {

    /**
     * contactrAdapter holds the full response; filterAdapter receives the result of
     * contactrAdapter.filter.
     */
    private final ContactrAdapter contactrAdapter = new ContactrAdapter(R.layout.simple_contact_contactr_list_item_2);
    private final ContactrAdapter filterAdapter = new ContactrAdapter(R.layout.simple_contact_contactr_list_item_2);
    private final EditText etKeywords;
    private final SmartRefreshLayout srl;
    private final RecyclerView rvContactrsFilter;

    ContactrList(EditText etKeywords, SmartRefreshLayout srl, RecyclerView rvContactrs, RecyclerView rvContactrsFilter,
                 Drawable drawableLineGray, Runnable refresh) {
        this.etKeywords = etKeywords;
        this.srl = srl;
        this.rvContactrsFilter = rvContactrsFilter;
        init(rvContactrs, contactrAdapter, drawableLineGray);
        init(rvContactrsFilter, filterAdapter, drawableLineGray);
        // Only the full list gets an empty view; the filter list has none.
        contactrAdapter.setEmptyView(R.layout.empty, rvContactrs);
        // A pull runs the caller's Runnable; the refresh indicator is stopped later in observer's
        // onComplete.
        srl.setEnableLoadMore(false)
                .setEnableRefresh(true)
                .setOnRefreshListener(refreshLayout -> refresh.run());
        etKeywords.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter();
            }
        });
    }

    private static void init(RecyclerView rv, ContactrAdapter adapter, Drawable drawableLineGray) {
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(rv.getContext(), RecyclerView.VERTICAL);
        divider.setDrawable(drawableLineGray);
        rv.addItemDecoration(divider);
        adapter.bindToRecyclerView(rv);
        // Each list gets its own listener, and it looks the item up in that list's adapter, so a
        // position in the filter list maps to a filtered item.
        adapter.setOnItemChildClickListener((adpt, view, position) -> {
            Contactr item = adapter.getItem(position);
            // Organization rows and positions with no item do nothing.
            if (item == null || item.isOrg()) {
                return;
            }
            // The SMS icon opens a message with an empty body; any other child click dials the
            // number.
            if (view.getId() == R.id.iv_sms) {
                PhoneUtils.sendSms(item.getPhone(), "");
            } else {
                PhoneUtils.dial(item.getPhone());
            }
        });
    }

    /**
     * Blank or whitespace-only keywords hide the filter list, but its data is still replaced with
     * the result of filtering on the empty string.
     */
    private void filter() {
        String keywords = etKeywords.getText().toString().trim();
        rvContactrsFilter.setVisibility(keywords.isEmpty() ? View.GONE : View.VISIBLE);
        filterAdapter.replaceData(contactrAdapter.filter(keywords));
    }

    /**
     * contacts_list 的观察者: 首次加载显示加载框, 下拉刷新时结束刷新
     */
    AbstractApiObserver<List<Contactr>> observer(FragmentManager fm, boolean loadDialog) {
        return new AbstractApiObserver<List<Contactr>>() {
            @Override
            protected void onStart(Disposable d) {
                super.onStart(d);
                if (loadDialog) {
                    LoadingDialog.display(fm);
                }
            }

            @Override
            protected void onComplete(List<Contactr> data, ApiException e) {
                LoadingDialog.gone(fm);
                // finishRefresh runs only while a pull is in progress and reports success when e
                // is null; the loading dialog is dismissed in every case.
                if (srl.getState() == RefreshState.Refreshing) {
                    srl.finishRefresh(e == null);
                }
                // On error the old list stays in place and the message is shown.
                if (e != null) {
                    ToastUtils.showShort(e.getLocalizedMessage());
                    return;
                }
                contactrAdapter.replaceData(data);
                // Reapplies the current keywords to the new data.
                filter();
            }
        };
    }
}
