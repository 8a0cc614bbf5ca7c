/*
 * Hosts the bottom-tab home screen for a signed-in account. onCreate sends an invalid account back
 * to login. Otherwise it picks the tab set by role and pairs each tab view with a fragment at the
 * same index in two lists. It adds all fragments to the container with the first one shown and
 * marks the first tab selected. It then loads the prevention dictionaries into the shared
 * PreventConfig.
 */
package com.lorvevio.safeplatform.core.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.AppConfig;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.contact.NavContactFragment;
import com.lorvevio.safeplatform.core.contact.NavOrgGroupFragment;
import com.lorvevio.safeplatform.core.home.NavHomeFragment;
import com.lorvevio.safeplatform.core.home.NavHomeV2Fragment;
import com.lorvevio.safeplatform.core.me.NavMeFragment;
import com.lorvevio.safeplatform.core.message.NavMessageFragment;
import com.lorvevio.safeplatform.core.workhub.NavWorkHubFragment;
import com.lorvevio.safeplatform.service.TaskService;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 主页: 底部标签切换
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.tab_home)
    AppCompatTextView tabHome;
    @BindView(R.id.tab_workhub)
    AppCompatTextView tabWorkhub;
    @BindView(R.id.tab_message)
    AppCompatTextView tabMessage;
    @BindView(R.id.tab_contact)
    AppCompatTextView tabContact;
    @BindView(R.id.tab_me)
    AppCompatTextView tabMe;

    @Inject
    ApiService apiService;
    @Inject
    Account account;
    @Inject
    AppConfig appConfig;
    @Inject
    PreventConfig preventConfig;

    /**
     * The two lists are parallel: entry i of mTabs belongs to entry i of mFragments, and both
     * onTabClicked and updateTabs rely on that.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<View> mTabs = new ArrayList<>();

    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(starter);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.main_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning before the tabs are built leaves both lists empty while the activity finishes.
        if (!account.isValid()) {
            LoginActivity.start(this);
            finish();
            return;
        }
        enableDoublePressExit();

        // 旧版角色(M 超级管理员、C 区域管理员, 与旧版首页/通讯录一样已 @Deprecated)用旧版标签:
        // 首页、消息、通讯录(机构)、我的; 学校角色(S 校长、X 安全员)用新版标签: 首页、工作台、通讯录(部门),
        // 新版的"我的"和消息从首页标题栏进入(MeActivity、MessageActivity)
        if (account.isSuperMaster() || account.isAreaMaster()) {
            // The order of these calls sets the tab indices: home 0, message 1, contact 2, me 3.
            addTab(tabHome, new NavHomeFragment());
            addTab(tabMessage, new NavMessageFragment());
            addTab(tabContact, new NavContactFragment());
            addTab(tabMe, new NavMeFragment());
        } else {
            // In this branch tab_message and tab_me stay out of mTabs, so clicks on them are
            // ignored.
            addTab(tabHome, new NavHomeV2Fragment());
            addTab(tabWorkhub, new NavWorkHubFragment());
            addTab(tabContact, new NavOrgGroupFragment());
        }
        // With show index 0, every fragment is added to the container and only the first is
        // visible.
        FragmentUtils.add(getSupportFragmentManager(), mFragments, R.id.div_container, null, 0);
        updateTabs(0);

        requestPreventConfig();
        TaskService.checkUpdate(false);
    }

    private void addTab(View tab, Fragment fragment) {
        // Only tabs passed here are made visible and added to mTabs; the others keep the
        // visibility the layout gives them.
        tab.setVisibility(View.VISIBLE);
        mTabs.add(tab);
        mFragments.add(fragment);
    }

    @OnClick({R.id.tab_home, R.id.tab_workhub, R.id.tab_message, R.id.tab_contact, R.id.tab_me})
    public void onTabClicked(View view) {
        int index = mTabs.indexOf(view);
        // A tab not added for this role gives -1 and is ignored, as is a click on the tab already
        // showing. For example, in the three-tab set a tap on tab_me gives -1.
        if (index < 0 || view.isSelected()) {
            return;
        }
        FragmentUtils.showHide(index, mFragments);
        updateTabs(index);
    }

    private void updateTabs(int index) {
        for (int i = 0; i < mTabs.size(); i++) {
            // The cast holds because every tab passed to addTab is one of the AppCompatTextView
            // fields.
            AppCompatTextView tab = (AppCompatTextView) mTabs.get(i);
            tab.setSelected(i == index);
            // The selected state also serves as the guard in onTabClicked, so it has to change
            // together with the fragment switch.
            tab.setTextColor(i == index ? ContextCompat.getColor(this, R.color.colorPrimary) : Color.GRAY);
        }
    }

    // 双重预防的字典(地点、隐患等级/类型、人员、部门、周期、风险等级/类型、危险因素)
    private void requestPreventConfig() {
        apiService.prevent_config(account.getOrgId())
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<PreventConfig>() {
                    @Override
                    protected void onStart(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(PreventConfig data, ApiException e) {
                        if (e != null) {
                            ToastUtils.showShort(e.getMessage());
                            return;
                        }
                        // On error only the toast is shown, and preventConfig keeps its previous
                        // content.
                        preventConfig.copy(data);
                    }
                });
    }
}
