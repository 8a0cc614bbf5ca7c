/*
 * Runs app update work on the IntentService worker: checking the server for a newer version and
 * downloading an APK with a progress notification. The static helpers put an action and extra into
 * an intent and start the service, and onHandleIntent sends it to the matching handler. The check
 * reports its result as a broadcast. The download builds notification 153, streams the response
 * body into a file while updating that notification, then either installs the file or shows a
 * failure. Both requests are subscribed on io threads, so the handlers return before their network
 * work ends.
 */
package com.lorvevio.safeplatform.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.App;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Version;
import com.lorvevio.safeplatform.api.extra.ProgressResponseBody;

import dagger.android.DaggerIntentService;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;

public class TaskService extends DaggerIntentService {

    /**
     * Both action strings start with the package prefix; onHandleIntent compares incoming actions
     * against these exact values.
     */
    public static final String ACTION_PREFIX = "com.lorvevio.safeplatform.";
    public static final String ACTION_CHECK_UPDATE = ACTION_PREFIX + "ACTION_CHECK_UPDATE";
    public static final String ACTION_DOWNLOAD = ACTION_PREFIX + "ACTION_DOWNLOAD";

    private static final String EXTRA_SHOW = "show";
    private static final String EXTRA_DATA = "data";
    /**
     * Milliseconds that must pass between progress notification updates, so a fast download does
     * not post a new notification for every chunk read.
     */
    private static final long PUBLISH_INTERVAL = 200L;

    @Inject
    ApiService apiService;

    /**
     * When show is true it is carried into the result broadcast; when absent it is read back as
     * false.
     */
    public static void checkUpdate(boolean show) {
        Intent intent = new Intent(Utils.getApp(), TaskService.class);
        intent.setAction(ACTION_CHECK_UPDATE);
        intent.putExtra(EXTRA_SHOW, show);
        Utils.getApp().startService(intent);
    }

    /**
     * The Version travels as a parcelable extra and is read back the same way in onHandleIntent.
     */
    public static void downloadApk(Version version) {
        Intent intent = new Intent(Utils.getApp(), TaskService.class);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_DATA, version);
        Utils.getApp().startService(intent);
    }

    public TaskService() {
        super("task service");
    }

    @Override
    public void onStart(@Nullable Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // A null intent, an empty action or an unknown action does nothing; the two checks are
        // separate ifs, but one action string can match only one of them.
        if (intent != null) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action)) {
                if (TextUtils.equals(action, ACTION_CHECK_UPDATE)) {
                    boolean show = intent.getBooleanExtra(EXTRA_SHOW, false);
                    handleCheckUpdate(show);
                }
                if (TextUtils.equals(action, ACTION_DOWNLOAD)) {
                    Version version = intent.getParcelableExtra(EXTRA_DATA);
                    handleDownload(version);
                }
            }
        }
    }

    // 处理APP在线更新下载动作
    private void handleDownload(Version version) {
        // file path
        String path = SDCardUtils.getSDCardPathByEnvironment();
        // The APK is named from the version label, for example label "2.1.0" gives "2.1.0.apk", in
        // the app folder on external storage when that storage is mounted, otherwise in the app
        // cache.
        File file;
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            FileUtils.createOrExistsDir(path + File.separator + App.APP_SDCARD_DIR);
            file = new File(path + File.separator + App.APP_SDCARD_DIR, version.getVersionLabel() + ".apk");
        } else {
            file = new File(getCacheDir(), version.getVersionLabel() + ".apk");
        }

        // Any earlier file with the same name is removed, so a new download never appends to an
        // old partial file.
        FileUtils.createFileByDeleteOldFile(file);

        // notification
        final RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.layout_notification_download);
        remoteViews.setTextViewText(R.id.notificationTitle, getString(R.string.txt_downloading));
        remoteViews.setTextViewText(R.id.notificationPercent, "0%");
        // The bar runs from 0 to 100 so the integer percent computed below can be passed straight
        // in.
        remoteViews.setProgressBar(R.id.notificationProgress, 100, 0, false);

        Intent appIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent contentIntents = PendingIntent.getActivity(this,0, appIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        // Notification channels exist only from Android O; the id "channel_update" here must match
        // the one given to the builder below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = getString(R.string.app_name);
            NotificationChannel channel = new NotificationChannel("channel_update", channelName,
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("后台任务");
            channel.enableVibration(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC); // always show notification
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
        // setOnlyAlertOnce keeps the repeated progress posts from sounding or vibrating again, and
        // setOngoing keeps the user from swiping the notification away during the download.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(this,
                "channel_update")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setTicker(getString(R.string.txt_downloading))
                .setContent(remoteViews)
                .setContentIntent(contentIntents)
                .setDefaults(Notification.DEFAULT_ALL)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setWhen(System.currentTimeMillis());
        final Notification notification = builder.build();
        final NotificationManagerCompat notify = NotificationManagerCompat.from(Utils.getApp());
        // The fixed id 153 lets each later notify call replace this notification and lets cancel
        // remove it.
        notify.notify(153, notification);

        // Written by the success and error callbacks and read in doFinally, which runs after
        // either of them has finished.
        AtomicBoolean downloadFailed = new AtomicBoolean(false);
        apiService.download(version.getVersionDownload())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doFinally(() -> {
                    // A null body, an incomplete write or a stream error lands here; the
                    // notification becomes dismissable and shows the failure text.
                    if (downloadFailed.get()) {
                        remoteViews.setTextViewText(R.id.notificationTitle, getString(R.string.err_download_failed));
                        builder.setSmallIcon(R.mipmap.ic_launcher)
                                .setAutoCancel(true)
                                .setContentTitle(version.getVersionLabel() + ".apk")
                                .setContentInfo(getString(R.string.err_download_failed));
                        notify.notify(153, builder.build());
                    } else {
                        // On success the written APK is handed to the system installer, and the
                        // notification is removed three seconds later on a separate timer.
                        AppUtils.installApp(file);

                        // 3秒后自动消除通知
                        Observable.just(1)
                                .delay(3, TimeUnit.SECONDS)
                                .subscribe(integer -> {
                                    notify.cancel(153);
                                });
                    }
                })
                .subscribe(responseBody -> {
                    if (responseBody == null) {
                        downloadFailed.set(true);
                        return;
                    }
                    // Holds the time of the last progress post; it starts at the subscribe time,
                    // so the first post comes only after 200 ms have passed.
                    AtomicLong lastPublishTime = new AtomicLong(System.currentTimeMillis());
                    InputStream inputStream = new ProgressResponseBody(responseBody,
                            (bytesRead, contentLength, done) -> {
                                // Example: 512000 of 1024000 bytes read gives 50.
                                int percent = (int) (bytesRead * 100.0F / contentLength);
                                // Posts are throttled: a callback arriving within 200 ms of the
                                // last post only changes nothing, except when done forces the
                                // final 100% post below.
                                if (System.currentTimeMillis() - lastPublishTime.get() >= PUBLISH_INTERVAL) {
                                    remoteViews.setTextViewText(R.id.notificationPercent, percent + "%");
                                    remoteViews.setProgressBar(R.id.notificationProgress, 100, percent, false);

                                    // Update the progress notification
                                    notify.notify(153, notification);
                                    lastPublishTime.set(System.currentTimeMillis());
                                }
                                if (done) {
                                    remoteViews.setTextViewText(R.id.notificationPercent, "100%");
                                    remoteViews.setProgressBar(R.id.notificationProgress, 100, 100, false);

                                    // Update the progress notification
                                    notify.notify(153, notification);
                                }
                            }).byteStream();

                    // The progress callback fires as this write pulls bytes from the stream, so
                    // the notification advances while the file fills; a false result marks the
                    // download failed.
                    boolean finished = FileIOUtils.writeFileFromIS(file, inputStream);
                    downloadFailed.set(!finished);
                }, e -> {
                    // Download failed
                    downloadFailed.set(true);
                });
    }

    // 检查APP在线升级动作
    private void handleCheckUpdate(boolean show) {
        // The observer's onComplete gets either a Version or an ApiException; with no Version
        // nothing is broadcast.
        apiService.version_info()
                .subscribeOn(Schedulers.io())
                .subscribe(new AbstractApiObserver<Version>() {
                    @Override
                    protected void onComplete(Version version, ApiException exception) {
                        if (version == null) return;

                        // Receivers registered for ACTION_CHECK_UPDATE get the version and the
                        // show flag passed in by checkUpdate.
                        Intent intent = new Intent(ACTION_CHECK_UPDATE);
                        intent.putExtra(App.KEY_VERSION_INFO, version);
                        intent.putExtra(App.KEY_VERSION_SHOW, show);
                        TaskService.this.sendBroadcast(intent);
                    }
                });
    }
}
