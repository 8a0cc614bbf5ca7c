/*
 * Sets up the whole process for the app. MultiDex is installed when the base context attaches, and
 * the default refresh header and footer are registered when the class loads. onCreate then builds
 * the Dagger component, injects this object and installs the default EventBus. On the main thread
 * it goes on to set up crash reporting, the gallery picker, the X5 web core and the dialog
 * defaults. The injected dispatching injectors are handed to Dagger Android for activities,
 * receivers and services. Memory and configuration callbacks are forwarded to Glide. The static
 * picker helpers depend on the Gallery.init call made in onCreate.
 */
package com.lorvevio.safeplatform;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.StrictMode;

import androidx.core.content.ContextCompat;
import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.kongzue.dialog.util.DialogSettings;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.dagger.component.AppComponent;
import com.lorvevio.safeplatform.dagger.component.DaggerAppComponent;
import com.lorvevio.safeplatform.dagger.module.AppModule;
import com.lorvevio.safeplatform.gen.MyEventBusIndex;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.tencent.smtt.sdk.WebView;
import com.yuludev.libs.gallery.CoreConfig;
import com.yuludev.libs.gallery.FunctionConfig;
import com.yuludev.libs.gallery.Gallery;
import com.yuludev.libs.gallery.ThemeConfig;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 应用
 */
public class App extends Application implements HasActivityInjector, HasBroadcastReceiverInjector, HasServiceInjector {

    //隐患
    public static final String URL_PREVENT_DANGER = "mofang://safe/prevent/danger";
    //隐患复查
    public static final String URL_PREVENT_DANGER_CHECK = "mofang://safe/prevent/dangercheck";
    /**
     * A relative path built with the platform separator, so on Android it is "mfkj/safeplatform".
     * It has no storage root of its own.
     */
    public static final String APP_SDCARD_DIR = "mfkj" + File.separator + "safeplatform";
    //版本key
    public static final String KEY_VERSION_INFO = "version_info";
    public static final String KEY_VERSION_SHOW = "version_show";

    /**
     * Filled by appComponent.inject in onCreate and null before that. activityInjector returns it
     * so that Dagger Android can inject each Activity.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;
    /**
     * Filled during onCreate in the same way and returned from broadcastReceiverInjector.
     */
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverDispatchingAndroidInjector;
    /**
     * Returned from serviceInjector and null until onCreate has run the component injection.
     */
    @Inject
    DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector;
    /**
     * Injected in onCreate before initBugly reads it, so any code that touches it earlier sees
     * null.
     */
    @Inject
    Account account;
    /**
     * Built once in onCreate, so getAppComponent returns null if it is called before then.
     */
    private AppComponent appComponent;

    static {
        // Runs once when the class loads, before any SmartRefreshLayout is created, so every
        // layout without its own header gets this one. Each call sets the layout's primary colours
        // (background, then accent) and returns a ClassicsHeader that moves with the content.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColors(Color.parseColor("#f7f7f7"), Color.BLACK);
            ClassicsHeader header = new ClassicsHeader(context);
            header.setSpinnerStyle(SpinnerStyle.Translate);
            return header;
        });
        // The matching footer factory, with the same colours and the same translate style.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            layout.setPrimaryColors(Color.parseColor("#f7f7f7"), Color.BLACK);
            ClassicsFooter footer = new ClassicsFooter(context);
            footer.setSpinnerStyle(SpinnerStyle.Translate);
            return footer;
        });
    }

    /**
     * Dagger Android looks up the Application as HasActivityInjector and calls this for each
     * Activity, so the result is usable only after onCreate has injected the fields.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return broadcastReceiverDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceDispatchingAndroidInjector;
    }

    /**
     * Returns the injected Account, which is null before onCreate.
     */
    public Account getAccount() {
        return account;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The base context must be attached first, and MultiDex must be installed before onCreate
        // so that classes in secondary dex files can be loaded by then.
        super.attachBaseContext(base);
        //使用 multiDex 启用消除 64K 限制
        MultiDex.install(base);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Installs a VM policy built with no detections, which replaces any VM policy set earlier
        // in the process.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // Utils.init must come before the ToastUtils and AppUtils calls, which use the Application
        // it stores. The default toast then shows white text on black.
        Utils.init(this);
        ToastUtils.getDefaultMaker().setBgColor(Color.BLACK);
        ToastUtils.getDefaultMaker().setTextColor(Color.WHITE);
        // The component is built and injected before initBugly because initBugly reads account.
        // Swapping the order would make account.isValid() run on null.
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        appComponent.inject(this);

        // installDefaultEventBus sets the instance that EventBus.getDefault() returns and throws
        // if a default already exists, so it must run before any getDefault call. Subscriber
        // exceptions are rethrown, no NoSubscriberEvent is posted, and the generated index
        // supplies the subscriber methods.
        EventBus.builder()
                .throwSubscriberException(true)
                .sendNoSubscriberEvent(false)
                .addIndex(new MyEventBusIndex())
                .installDefaultEventBus();

        // This block runs only when isMainThread is true. If it is skipped, Gallery has no config
        // and crash reporting, X5 and the dialog defaults stay unset.
        if (ThreadUtils.isMainThread()) {//主线程才进行初始化
            initBugly();
            iniGallery();

            initTbs();

            // Sets material style and a light theme with no blur. Normal dialogs cannot be
            // cancelled but tip dialogs can. DialogSettings.init comes after the assignments so
            // that it applies them.
            DialogSettings.isUseBlur = false;
            DialogSettings.modalDialog = true;
            DialogSettings.style = DialogSettings.STYLE.STYLE_MATERIAL;
            DialogSettings.theme = DialogSettings.THEME.LIGHT;
            DialogSettings.tipTheme = DialogSettings.THEME.LIGHT;
            DialogSettings.cancelable = false;
            DialogSettings.cancelableTipDialog = true;
            DialogSettings.DEBUGMODE = false;
            DialogSettings.blurAlpha = 0;
            DialogSettings.autoShowInputKeyboard = true;
            DialogSettings.init();
        }
    }

    private void initTbs() {
        // Allows the X5 core to download off Wi-Fi and asks for X5 setup on first launch. The
        // settings map and the listener are set before initX5Environment so that this start-up
        // uses them.
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.setNeedInitX5FirstTime(true);
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        // The listener only logs the download and install result codes and the download progress,
        // at error level.
        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int i) {
                LogUtils.e(i);
            }

            @Override
            public void onInstallFinish(int i) {
                LogUtils.e(i);
            }

            @Override
            public void onDownloadProgress(int i) {
                LogUtils.e(i);
            }

        });
        // Starts X5 setup with the application context. onCoreInitFinished does nothing, and
        // onViewInitFinished logs "ok" when isX5 is true and "fail" otherwise.
        QbSdk.initX5Environment(getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean isX5) {
                LogUtils.e("init x5 core " + (isX5 ? "ok" : "fail") + ".");
            }
        });
    }

    /**
     * 只对 Application 有效
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.fontScale != 1) {
            //调用了下面
            getResources();
        }
        super.onConfigurationChanged(newConfig);
        // Glide is notified after super so that it sees the new configuration.
        Glide.get(getApplicationContext()).onConfigurationChanged(newConfig);
    }

    /**
     * 字体缩放非默认时按默认配置创建上下文
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1) {//非默认值
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            createConfigurationContext(configuration);
        }
        return resources;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Forwards the low-memory signal so Glide can release its memory caches.
        Glide.get(getApplicationContext()).onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Glide trims its caches according to the level the system passed in.
        Glide.get(getApplicationContext()).onTrimMemory(level);
    }

    /**
     * 初始化腾讯Bugly
     */
    private void initBugly() {
        // The strategy is filled in before initCrashReport reads it. setUploadProcess(true) lets
        // this process upload reports, and the channel is set to the application id.
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(getApplicationContext());
        strategy.setUploadProcess(true);
        strategy.setAppChannel(BuildConfig.APPLICATION_ID);
        strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                String x5CrashInfo = WebView.getCrashExtraMessage(getApplicationContext());
                map.put("x5crashInfo", x5CrashInfo);
                return map;
            }
        });

        // Account fields are attached only when isValid returns true, so reports from a start
        // without a valid account carry no user id or user data.
        if (account.isValid()) {
            CrashReport.setUserId(getApplicationContext(), account.getId());
            CrashReport.putUserData(getApplicationContext(), "name", account.getName());
            CrashReport.putUserData(getApplicationContext(), "phone", account.getPhone());
            CrashReport.putUserData(getApplicationContext(), "avatar", account.getAvatar());
            CrashReport.putUserData(getApplicationContext(), "t", account.getT());
            CrashReport.putUserData(getApplicationContext(), "orgId", account.getOrgId());
            CrashReport.putUserData(getApplicationContext(), "orgName", account.getOrgName());
        }
        // The version and debug flag are set before initCrashReport. In a debug build the device
        // is marked as a development device and the SDK runs in debug mode.
        CrashReport.setAppVersion(getApplicationContext(), AppUtils.getAppVersionName());
        CrashReport.setIsDevelopmentDevice(getApplicationContext(), BuildConfig.DEBUG);
        CrashReport.initCrashReport(getApplicationContext(), BuildConfig.buglyAppId, BuildConfig.DEBUG, strategy);
    }

    /**
     * 初始化图片库
     */
    private void iniGallery() {
        // 配置主题
        ThemeConfig themeConfig = new ThemeConfig.Builder()
                // 标题背景
                .setTitleBarBgColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary))
                // 标题文字颜色
                .setTitleBarTextColor(Color.WHITE)
                // 标题栏图标
                .setTitleBarIconColor(Color.WHITE)
                // 标题栏返回图标
                .setIconBack(R.mipmap.ic_back)
                // 裁剪界面的图片控制器色调
                .setCropControlColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary))
                .build();
        // 配置功能
        FunctionConfig functionConfig = new FunctionConfig.Builder()
                .setEnableCamera(true)
                .setEnableEdit(true)
                .setEnableCrop(true)
                .setEnableRotate(true)
                .setCropSquare(true)
                .setCropWidth(300)
                .setCropHeight(300)
                .setRatioWidthAndHeight(300, 300)
                .setCropReplaceSource(true)
                .setRotateReplaceSource(true)
                .setEnablePreview(true)
                .build();
        // 配置imageloader
        GlideLoader imageloader = new GlideLoader();
        // GlideLoader loads the images for the picker, and the theme takes its colours from app
        // resources.
        CoreConfig coreConfig = new CoreConfig.Builder(getApplicationContext(), imageloader, themeConfig)
                .setFunctionConfig(functionConfig)
                .build();
        // Gallery.init stores this config, and later selectSinglePicture calls use its function
        // settings, so iniGallery must have run first.
        Gallery.init(coreConfig);
    }

    /**
     * 选择单张照片
     */
    public static void selectSinglePicture(final int requestCode, Gallery.OnHanlderResultCallback callback) {
        // Uses the global function config from iniGallery: camera entry on, square 300×300 crop,
        // edit, rotate and preview.
        Gallery.openGallerySingle(requestCode, callback);
    }

    /**
     * 选择头像
     */
    public static void pickAvatar(final int requestCode, Gallery.OnHanlderResultCallback callback) {
        // Uses the same 300×300 square crop as the global config, but with the camera entry off
        // and cropping not forced, so the user can keep the picture uncropped.
        FunctionConfig functionConfig = new FunctionConfig.Builder()
                .setEnableCamera(false)
                .setEnableEdit(true)
                .setEnableCrop(true)
                .setEnableRotate(true)
                .setCropSquare(true)
                .setCropWidth(300)
                .setCropHeight(300)
                .setRatioWidthAndHeight(300, 300)
                .setCropReplaceSource(true)
                .setRotateReplaceSource(true)
                .setEnablePreview(true)
                .setForceCrop(false)
                .setForceCropEdit(false)
                .build();
        Gallery.openGallerySingle(requestCode, functionConfig, callback);
    }

    /**
     * 相机拍照
     */
    public static void takeAvatar(final int requestCode, Gallery.OnHanlderResultCallback callback) {
        // Uses pickAvatar's settings but goes straight to the camera through openCamera instead of
        // the picker.
        FunctionConfig functionConfig = new FunctionConfig.Builder()
                .setEnableCamera(false)
                .setEnableEdit(true)
                .setEnableCrop(true)
                .setEnableRotate(true)
                .setCropSquare(true)
                .setCropWidth(300)
                .setCropHeight(300)
                .setRatioWidthAndHeight(300, 300)
                .setCropReplaceSource(true)
                .setRotateReplaceSource(true)
                .setEnablePreview(true)
                .setForceCrop(false)
                .setForceCropEdit(false)
                .build();
        Gallery.openCamera(requestCode, functionConfig, callback);
    }

}
