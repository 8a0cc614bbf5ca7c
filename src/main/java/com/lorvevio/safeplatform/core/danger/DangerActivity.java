/*
 * Hazard-management screen: a three-segment control (unhandled, in progress, handled) kept in step
 * with a ViewPager of DangerFragment pages. onCreate registers with EventBus and defers a request
 * for the danger types. When the request succeeds, the injected list is refilled and initViews
 * builds the segments and the pager. A failure only shows a toast and leaves them unbuilt. Later
 * DangerCountEvent posts relabel the segments with counts, and the title bar offers an add action
 * unless the account is a school master.
 */
package com.lorvevio.safeplatform.core.danger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.danger.event.DangerCountEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.sevenheaven.segmentcontrol.SegmentControl;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DangerActivity extends BaseTitleActivity {

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, which Android requires in
     * order to start an activity from such a context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, DangerActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Inject
    Account account;
    @Inject
    ApiService apiService;
    @Inject
    @Named("danger")
    List<DangerType> dangerTypes;
    @BindView(R.id.sc_types)
    SegmentControl scTypes;
    @BindView(R.id.vp_container)
    ViewPager vpContainer;

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.danger_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("隐患管理");

        if (!account.isSchoolMaster()) {
            titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_notify_add) {
                @Override
                public void performAction(View view) {
                    if (ToolsUtil.tooFast()) {
                        return;
                    }
                    DangerNewActivity.start(DangerActivity.this);
                }
            });
        }

        enableBackPress();
    }

    /**
     * Segment titles read by the pager adapter's getCount. The field is null until initViews runs,
     * which keeps the page count at zero until then.
     */
    private String[] mSegTitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Posting to the decor view defers the request until after onCreate returns, when the
        // view's queued work runs.
        getWindow().getDecorView().post(this::requestDangerTypes);
    }

    // 更新标题
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DangerCountEvent event) {
        JsonObject data = event.getData();
        if (data == null) {
            return;
        }

        // Each count key must be present in the payload. Example: cnt_undo 3, cnt_doing 0 and
        // cnt_done 12 give the labels 未处理 3, 处理中 and 已处理 12, since a zero count adds nothing to
        // its label.
        int cnt_done = data.get("cnt_done").getAsInt();
        int cnt_doing = data.get("cnt_doing").getAsInt();
        int cnt_undo = data.get("cnt_undo").getAsInt();

        scTypes.setText(("未处理" + (cnt_undo > 0 ? (" " + cnt_undo) : "")),
                ("处理中" + ((cnt_doing > 0 ? (" " + cnt_doing) : ""))),
                ("已处理" + (cnt_done > 0 ? (" " + cnt_done) : "")));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so that EventBus stops holding and calling
        // this activity after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    private void requestDangerTypes() {
        apiService.danger_type()
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<List<DangerType>>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        // Registers the subscription with addDisposable and shows the loading
                        // dialog, which onComplete hides on both success and failure.
                        addDisposable(d);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(List<DangerType> data, ApiException exception) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (exception != null) {
                            ToastUtils.showShort(exception.getLocalizedMessage());
                            return;
                        }
                        // Refills the injected list in place rather than replacing the field, so
                        // any other holder of the same instance sees the fetched types.
                        dangerTypes.clear();
                        dangerTypes.addAll(data);
                        initViews();
                    }
                });
    }

    private void initViews() {
        final String[] segTitles = new String[]{"未处理", "处理中", "已处理"};
        // Stored before the adapter is set, so getCount returns 3 from the start.
        mSegTitles = segTitles;

        scTypes.setText(segTitles);
        scTypes.setOnSegmentControlClickListener(index -> vpContainer.setCurrentItem(index, true));

        // Page positions 0 to 2 map to the three titles in order. With this behaviour only the
        // visible fragment is resumed, and the others stay started.
        vpContainer.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return DangerFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return mSegTitles == null ? 0 : mSegTitles.length;
            }
        });

        // A limit of 3 with three pages keeps every page's fragment alive while the user swipes.
        vpContainer.setOffscreenPageLimit(segTitles.length);

        vpContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int pos, float posOffset, int posOffsetPx) {
            }

            @Override
            public void onPageSelected(int pos) {
                // Keeps the segment control in step when the user swipes, the counterpart of the
                // click listener above that moves the pager.
                scTypes.setSelectedIndex(pos);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

}
