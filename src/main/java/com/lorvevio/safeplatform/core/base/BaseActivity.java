/*
 * Base screen that runs injection, layout inflation and view binding in a fixed order, and
 * releases tracked Rx subscriptions on destroy. It can optionally turn Back into a two-press exit
 * and reacts to update-check broadcasts. Each instance registers a non-exported receiver for
 * TaskService.ACTION_CHECK_UPDATE in onCreate and unregisters it in onDestroy. The receiver reads
 * the version extras and passes them to handleVersionInfo, which offers the update dialog only on
 * the topmost eligible screen and starts the download once storage permission is held.
 */
package com.lorvevio.safeplatform.core.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Version;
import com.lorvevio.safeplatform.dialog.ConfirmDialog;
import com.lorvevio.safeplatform.service.TaskService;
import com.lorvevio.safeplatform.utils.ToolsUtil;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private boolean mEnableDoublePressExit = false;
    /**
     * Time in milliseconds of the last Back press that showed the exit hint; starting at 0 makes
     * the first press always show the hint.
     */
    private long mLatestPressBackTime = 0;
    private static final long EXIT_DELAY = 2000L;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        beforeOnCreate();
        // Subclasses get a hook before anything else. Injection must precede super.onCreate so
        // that fields, including the fragment injector used by restored fragments, are set before
        // the framework recreates fragments.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it.
        setContentView(contentViewLayoutRes());
        //注册Butterknife
        ButterKnife.bind(this);
        IntentFilter versionFilter = new IntentFilter(TaskService.ACTION_CHECK_UPDATE);
        // Not exported, so only broadcasts from inside this app reach the receiver; onDestroy
        // holds the matching unregister.
        ContextCompat.registerReceiver(this, versionReceiver, versionFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    protected abstract int contentViewLayoutRes();

    protected void beforeOnCreate() {
    }

    protected void enableDoublePressExit() {
        mEnableDoublePressExit = true;
    }

    @Override
    public void onBackPressed() {
        if (mEnableDoublePressExit) {
            // With EXIT_DELAY at 2000 ms, a press at 10000 ms stores the time and shows the hint.
            // A press at 11500 ms is 1500 ms later and exits, while one at 12500 ms would only
            // show the hint again.
            if (System.currentTimeMillis() - mLatestPressBackTime > EXIT_DELAY) {
                mLatestPressBackTime = System.currentTimeMillis();
                ToastUtils.showShort(R.string.hint_double_press_exit);
            } else {
                ToastUtils.cancel();
                AppUtils.exitApp();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KeyboardUtils.fixSoftInputLeaks(this);
        // After dispose the container stays disposed, so any Disposable passed to addDisposable
        // later is disposed at once.
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        compositeDisposable.clear();
        unregisterReceiver(versionReceiver);
    }

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Compares the server's version number with the installed version code; a value that does not
     * parse stays 0. For "105" against an installed 104 the dialog is offered; otherwise only the
     * optional latest-version toast appears.
     */
    private void handleVersionInfo(Version version, boolean showLatestToast) {
        int serverVerCode = 0;
        try {
            serverVerCode = Integer.parseInt(version.getVersionNo());
        } catch (NumberFormatException e) {}
        if (serverVerCode > AppUtils.getAppVersionCode()) {
            // Every live BaseActivity holds its own receiver and gets the same broadcast, so only
            // the topmost one reacts. The launch, login and password-recovery screens never show
            // the dialog, and a finishing or destroyed activity skips it rather than showing a
            // fragment on a dead manager.
            if(ActivityUtils.getTopActivity() != this){
                return;
            }
            if(this instanceof LaunchActivity
                    || this instanceof LoginActivity
                    || this instanceof FindPwdActivity){
                return;
            }
            if (isFinishing()) return;
            if (isDestroyed()) return;
            ConfirmDialog.display(
                    getSupportFragmentManager(),
                    "发现新版本:\n"+version.getVersionInfo(),
                    "取消",
                    "立即更新",
                    false,
                    new ConfirmDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // When permission is already held the download starts without the
                            // toast. Otherwise the request shows a rationale, downloads on grant
                            // and offers the app settings dialog on denial.
                            if (PermissionUtils.isGranted("STORAGE")) {
                                TaskService.downloadApk(version);
                            } else {
                                PermissionUtils.permission("STORAGE")
                                        .rationale((activity, shouldRequest) ->
                                                ToolsUtil.showRationaleDialog("我们需要\"存储空间\"权限来实现版本更新", shouldRequest))
                                        .callback(new PermissionUtils.FullCallback() {
                                            @Override
                                            public void onGranted(List<String> permissionsGranted) {
                                                TaskService.downloadApk(version);
                                                ToastUtils.showLong("后台下载中");
                                            }

                                            @Override
                                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                                ToolsUtil.showOpenAppSettingDialog("我们需要 \"存储空间\"权限来实现相关功能。\n是否进行设置?");
                                            }
                                        })
                                        .theme(ScreenUtils::setFullScreen)
                                        .request();
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    }
            );
        } else {
            if (showLatestToast) {
                ToastUtils.showLong("目前是最新版本");
            }
        }
    }

    /**
     * Ignores null intents and empty actions; a missing show flag defaults to false, so no
     * latest-version toast appears.
     */
    protected BroadcastReceiver versionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            if (TextUtils.equals(TaskService.ACTION_CHECK_UPDATE, action)) {
                Version version = intent.getParcelableExtra(App.KEY_VERSION_INFO);
                boolean showLatestToast = intent.getBooleanExtra(App.KEY_VERSION_SHOW, false);
                handleVersionInfo(version, showLatestToast);
            }
        }
    };

    /**
     * API level checks shared with subclasses that choose how to style the status bar.
     */
    protected static boolean hasKitKat() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);
    }

    protected static boolean hasLollipop() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
    }
}
