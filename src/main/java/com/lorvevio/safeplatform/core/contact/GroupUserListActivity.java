/*
 * Lists the users of one group, taken from the groupId extra, with keyword search, pull-to-refresh
 * and tap-to-message or dial. orgUsers is the full list kept by the activity; showUsers pushes it
 * into OrgUserAdapter and then applies the keywords, and every change (load, delete, change event,
 * text edit) goes through it. For school masters a swipe menu offers edit, which opens
 * GroupUserEditActivity, and delete, which calls the server and then posts OrgUserDeleteEvent. The
 * activity listens on the default EventBus from onCreate to onDestroy, so an OrgUserChangeEvent
 * updates the list in place.
 */
package com.lorvevio.safeplatform.core.contact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.OrgUser;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.contact.adapter.OrgUserAdapter;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.event.OrgUserChangeEvent;
import com.lorvevio.safeplatform.event.OrgUserDeleteEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 部门人员
 */
public class GroupUserListActivity extends BaseTitleActivity {

    /**
     * Intent extra keys: start writes both, onCreate reads the id, and initTitleBanner reads the
     * name.
     */
    private static final String ARG_GROUP_ID = "groupId";
    private static final String ARG_GROUP_NAME = "groupName";

    @BindView(R.id.et_keywords)
    AppCompatEditText etKeywords;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv_contactrs)
    SwipeRecyclerView rvContactrs;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;
    @Inject
    ApiService apiService;
    @Inject
    Account account;

    private String groupId;
    private OrgUserAdapter orgUserAdapter;
    /**
     * Full list for this group; the adapter shows a possibly filtered view of it, so every change
     * is made here first.
     */
    private final List<OrgUser> orgUsers = new ArrayList<>();

    public static void start(Context context, String groupId, String groupName) {
        Intent starter = new Intent(context, GroupUserListActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_GROUP_ID, groupId);
        starter.putExtra(ARG_GROUP_NAME, groupName);
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.contact_group_user_list_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle(getIntent().getStringExtra(ARG_GROUP_NAME));
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupId = getIntent().getStringExtra(ARG_GROUP_ID);
        initViews();
        // Registered here and unregistered in onDestroy, so no events are delivered after the
        // screen is destroyed.
        EventBus.getDefault().register(this);
        requestUsers(true);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 人员新增或修改
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrgUserChangeEvent event) {
        // Delivered on the main thread because it changes orgUsers and the adapter. The changed
        // user is found by id, with the last match winning if ids repeat, and removed. It is put
        // back at its old index if it still belongs to groupId, appended if it is new to this
        // group, and left out if it moved to another group. Example: a user at index 2 whose
        // groupId still matches is removed and reinserted at 2, so the order is kept.
        OrgUser user = event.getData();
        int index = -1;
        for (int i = 0; i < orgUsers.size(); i++) {
            if (TextUtils.equals(orgUsers.get(i).getId(), user.getId())) {
                index = i;
            }
        }
        if (index >= 0) {
            orgUsers.remove(index);
        }
        // 换了部门的人员不再属于本页
        if (TextUtils.equals(user.getGroupId(), groupId)) {
            orgUsers.add(index >= 0 ? index : orgUsers.size(), user);
        }
        showUsers();
    }

    private void initViews() {
        etKeywords.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showUsers();
            }
        });

        // Load-more is off; a pull fetches again without the loading dialog.
        srl.setEnableLoadMore(false)
                .setEnableRefresh(true)
                .setOnRefreshListener(refreshLayout -> requestUsers(false));

        rvContactrs.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        divider.setDrawable(drawableLineGray);
        rvContactrs.addItemDecoration(divider);

        // Swipe menus exist only for school masters; other accounts get no swipe menu.
        if (account.isSchoolMaster()) {
            rvContactrs.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> {
                // Edit is added first, so it has menu position 0 in the click listener below.
                rightMenu.addMenuItem(menuItem("编辑", ContextCompat.getColor(this, R.color.colorPrimary)));
                rightMenu.addMenuItem(menuItem("删除", Color.RED));
            });
            rvContactrs.setOnItemMenuClickListener((menuBridge, adapterPosition) -> {
                // The menu is closed before acting; a position with no item is ignored.
                menuBridge.closeMenu();
                OrgUser user = orgUserAdapter.getItem(adapterPosition);
                if (user == null) {
                    return;
                }
                // Position 0 is the edit item; any other position deletes.
                if (menuBridge.getPosition() == 0) {
                    GroupUserEditActivity.start(user);
                } else {
                    deleteUser(user);
                }
            });
        }

        // SwipeRecyclerView takes its menu creator before an adapter is set, so the adapter is
        // bound only after the menu setup above.
        orgUserAdapter = new OrgUserAdapter(R.layout.simple_contact_org_user_list_item_1);
        orgUserAdapter.bindToRecyclerView(rvContactrs);
        orgUserAdapter.setEmptyView(R.layout.empty, rvContactrs);
        orgUserAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrgUser user = orgUserAdapter.getItem(position);
            if (user == null) {
                return;
            }
            // The SMS icon opens a message with an empty body; any other child click dials.
            if (view.getId() == R.id.iv_sms) {
                PhoneUtils.sendSms(user.getPhone(), "");
            } else {
                PhoneUtils.dial(user.getPhone());
            }
        });
    }

    /**
     * Builds one right-side menu button: white text of size 14 on the given color, 74dp wide
     * converted to pixels, and full row height.
     */
    private SwipeMenuItem menuItem(String text, int color) {
        return new SwipeMenuItem(this)
                .setText(text)
                .setTextColor(Color.WHITE)
                .setTextSize(14)
                .setBackgroundColor(color)
                .setWidth(SizeUtils.dp2px(74))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * 关键字过滤总是从全部人员开始
     */
    private void showUsers() {
        // getText can be null, so that case counts as empty. Because each pass starts again from
        // orgUsers, a shorter or cleared keyword brings back rows that an earlier filter removed;
        // the adapter's filter runs only for non-blank keywords.
        String keywords = etKeywords.getText() == null ? "" : etKeywords.getText().toString().trim();
        orgUserAdapter.replaceData(orgUsers);
        if (!TextUtils.isEmpty(keywords)) {
            orgUserAdapter.filter(keywords);
        }
    }

    private void requestUsers(boolean loadDialog) {
        // Fetches this group's users for the account's organization; a successful response
        // replaces orgUsers entirely and redraws with the current keywords.
        apiService
                .usergroup_user_list(account.getOrgId(), groupId)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<OrgUser>>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        // The subscription is handed to addDisposable as soon as it starts.
                        addDisposable(d);
                        if (loadDialog) {
                            LoadingDialog.display(getSupportFragmentManager());
                        }
                    }

                    @Override
                    protected void onComplete(List<OrgUser> data, ApiException e) {
                        // The dialog is dismissed on every outcome; finishRefresh runs only for an
                        // ongoing pull and reports success when e is null.
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (srl.getState() == RefreshState.Refreshing) {
                            srl.finishRefresh(e == null);
                        }
                        // On error orgUsers stays unchanged and the message is shown in a toast.
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        orgUsers.clear();
                        orgUsers.addAll(data);
                        showUsers();
                    }
                });
    }

    private void deleteUser(OrgUser user) {
        // Deletes on the server under a loading dialog. Only after success is the user removed
        // from orgUsers, the list redrawn, and OrgUserDeleteEvent posted to the default EventBus.
        apiService
                .usergroup_user_delete(account.getOrgId(), user.getId())
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Object>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(Object data, ApiException e) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }
                        // remove uses OrgUser equality with the object taken from the adapter; if
                        // nothing matches, orgUsers stays as it was.
                        orgUsers.remove(user);
                        showUsers();
                        EventBus.getDefault().post(new OrgUserDeleteEvent(user));
                    }
                });
    }
}
