/*
 * Screen that shows danger-check counts as two segments over a ViewPager of
 * DangerCheckListFragment pages. onCreate registers with EventBus and posts requestCnt. A
 * successful first request builds the titles, pager and listeners in initViews; a failed one shows
 * the error and closes the screen. Each later DangerCheckRefreshEvent repeats the request but only
 * relabels the segments. The title bar's edit action, which school masters do not get, opens a
 * popup for QR scanning (after a camera permission check) or NFC reading.
 */
package com.lorvevio.safeplatform.core.dangercheck;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckCnt;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.NfcReaderActivity;
import com.lorvevio.safeplatform.core.base.ScanQrActivity;
import com.lorvevio.safeplatform.core.dangercheck.event.DangerCheckRefreshEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.NfcUtils;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.lorvevio.safeplatform.wnd.DangerCheckChannelWnd;
import com.sevenheaven.segmentcontrol.SegmentControl;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DangerCheckActivity extends BaseTitleActivity {
    /**
     * FLAG_ACTIVITY_NEW_TASK is added only for non-Activity contexts such as the application,
     * because starting an activity from those needs a new task.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, DangerCheckActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Inject
    Account account;
    @Inject
    ApiService apiService;

    @BindView(R.id.sc_types) SegmentControl scTypes; // 子状态
    @BindView(R.id.vp_container)
    ViewPager vpContainer;

    /**
     * Created up front and updated field by field from each response, so it is never null, even
     * before the first response arrives.
     */
    private PreventDangerCheckCnt mCheckCnt = new PreventDangerCheckCnt();
    /**
     * Segment labels. They also set the pager's page count, so they must exist before the adapter
     * is attached.
     */
    private String[] mSegTitles;
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("隐患排查");
        // School masters get no edit action, so only other accounts can reach prompShortcut.
        if (!account.isSchoolMaster()) {
            titleBanner.addAction(new TitleBanner.ImageAction(R.mipmap.ic_edit_white) {
                @Override
                public void performAction(View view) {
                    if (ToolsUtil.tooFast())
                        return;
                    prompShortcut(view);
                }
            });
        }
        enableBackPress();
    }

    private void prompShortcut(View view) {
        // An invalid account gets no popup at all.
        if (!account.isValid()) {
            return;
        }

        // The callback receives the clicked channel id. Ids other than the QR and NFC channels do
        // nothing.
        DangerCheckChannelWnd channelWnd = new DangerCheckChannelWnd(view.getContext(), 6, (id) -> {
            switch (id) {
                case R.id.channel_qrcode: {
                    // If the camera is already granted, the scanner opens directly. Otherwise the
                    // request first shows a rationale and, if denied, a prompt to open the app
                    // settings.
                    if (!PermissionUtils.isGranted("CAMERA")) {
                        PermissionUtils.permission("CAMERA")
                                .rationale((activity, shouldRequest) -> ToolsUtil.showRationaleDialog("我们需要\"摄像头\"权限来实现扫码功能", shouldRequest))
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(List<String> permissionsGranted) {
                                        ScanQrActivity.start(ActivityUtils.getTopActivity(), true);
                                    }

                                    @Override
                                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                        ToolsUtil.showOpenAppSettingDialog("我们需要 \"摄像头\"权限来实现扫码功能。\n是否进行设置?");
                                    }
                                }).theme(ScreenUtils::setFullScreen).request();
                    } else {
                        ScanQrActivity.start(ActivityUtils.getTopActivity(), true);
                    }
                } break;
                case R.id.channel_nfc:
                    // NFC support is checked against the application context. Devices without NFC
                    // get a toast instead of the reader.
                    if (NfcUtils.hasNfc(Utils.getApp()))
                        NfcReaderActivity.start(this, true);
                    else
                        ToastUtils.showLong("您的设备没有NFC功能");
                    break;
            }
        });

        View contentView = channelWnd.getContentView();
        // measure(0, 0) passes UNSPECIFIED specs, which gives the popup's natural width before it
        // is shown.
        contentView.measure(0, 0);
        int width = contentView.getMeasuredWidth();

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Aligns the popup's right edge with the anchor's right edge, just below it. Example: an
        // anchor at (900, 60) that is 100 wide and 120 tall, with a 400-wide popup, gives x=600
        // and y=180.
        channelWnd.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + view.getWidth() - width, location[1] + view.getHeight());
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.prevent_danger_check_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Posted to the decor view so the request starts after the current main-thread work,
        // including the rest of onCreate, has finished.
        getWindow().getDecorView().post(this::requestCnt);
    }

    /**
     * Refresh path. It sends the same request as requestCnt but shows no loading dialog. On
     * success it only relabels the segments and leaves the pager as initViews built it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DangerCheckRefreshEvent event) {
        apiService.prevent_dangercheck_cnt(account.getOrgId())
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<PreventDangerCheckCnt>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        // The subscription is handed to addDisposable so the base activity tracks
                        // it.
                        addDisposable(d);
                    }

                    @Override
                    protected void onComplete(PreventDangerCheckCnt result, ApiException ex) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        // Errors are ignored here, and the segments keep their previous counts.
                        if (ex != null) {
                            return;
                        }
                        mCheckCnt.setHadCnt(result.getHadCnt());
                        mCheckCnt.setReadyCnt(result.getReadyCnt());
                        mCheckCnt.setTotalCnt(result.getTotalCnt());

                        // With readyCnt 3 and totalCnt 10, the labels become "待排查 (3)" and "全部
                        // (10)".
                        mSegTitles = new String[] {
                                "待排查 ("+ mCheckCnt.getReadyCnt()+")",
                                "全部 (" + mCheckCnt.getTotalCnt()+")",
                        };
                        scTypes.setText(mSegTitles);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no refresh event reaches an activity that is being
        // destroyed, and so EventBus does not keep a reference to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void requestCnt() {
        apiService.prevent_dangercheck_cnt(account.getOrgId())
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<PreventDangerCheckCnt>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);
                        addDisposable(d);
                        // The loading dialog appears only for this first load. onComplete hides it
                        // on both success and failure.
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(PreventDangerCheckCnt result, ApiException ex) {
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (ex != null) {
                            ToastUtils.showLong(ex.getLocalizedMessage());
                            // The screen has nothing to show without counts, so a failed first
                            // load closes it.
                            finish();
                            return;
                        }
                        mCheckCnt.setHadCnt(result.getHadCnt());
                        mCheckCnt.setReadyCnt(result.getReadyCnt());
                        mCheckCnt.setTotalCnt(result.getTotalCnt());
                        // initViews runs only after the first successful response, because the
                        // titles and the pager depend on the counts.
                        initViews();
                    }
                });
    }

    private void initViews() {
        mSegTitles = new String[] {
                "待排查 ("+ mCheckCnt.getReadyCnt()+")",
                "全部 (" + mCheckCnt.getTotalCnt()+")",
        };
        scTypes.setText(mSegTitles);
        // Segment clicks move the pager, and the page listener below moves the segment back, which
        // keeps the two in step.
        scTypes.setOnSegmentControlClickListener(index -> {
            vpContainer.setCurrentItem(index, true);
        });

        FragmentStatePagerAdapter pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // The last page gets -1 and the others get their index. With two titles, page 0
                // maps to 0 and page 1 maps to -1.
                return DangerCheckListFragment.newInstance(position == mSegTitles.length-1 ? -1: position);
            }

            @Override
            public int getCount() {
                return mSegTitles==null ?  0 : mSegTitles.length;
            }
        };
        vpContainer.setAdapter(pagerAdapter);
        // An offscreen limit equal to the page count (two) keeps every page's fragment alive.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT still resumes only the visible page.
        vpContainer.setOffscreenPageLimit(mSegTitles.length);
        vpContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the segment selection in step when the user swipes between pages.
                scTypes.setSelectedIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
