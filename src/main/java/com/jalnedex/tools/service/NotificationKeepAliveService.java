/*
 * Foreground service that keeps notification management running while
 * PointerHelper.isAccessGranted holds. onCreate registers a notification channel on API 26 and
 * later. onStartCommand either stops the service when access is missing, or posts an ongoing
 * notification summarizing the hidden-package count and whether SMS code copying is on. In the
 * second case it also asks the system to recreate the service if it is killed.
 */
package com.jalnedex.tools.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.jalnedex.tools.MainActivity;
import com.jalnedex.tools.R;

import java.util.Set;

import unnamed.ChannelSetup;
import unnamed.ChannelTuner;
import unnamed.ComposeResources;
import unnamed.CollectionUtils;
import unnamed.CoroutineFlow;
import unnamed.NotificationBuilder;
import unnamed.PackageDefaults;
import unnamed.PointerHelper;
import unnamed.ServiceStarter;

public final class NotificationKeepAliveService extends Service {
    public static final int STABLE = 0;
    public static final int $stable = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // NotificationChannel exists only from API 26, so below that level no channel is created.
        if(Build.VERSION.SDK_INT >= 26) {
            ChannelSetup.ensureSetup();
            NotificationChannel notificationChannel = ServiceStarter.createChannel();
            ServiceStarter.configureBadge(notificationChannel);
            ServiceStarter.configureLights(notificationChannel);
            ChannelTuner.applyImportance(notificationChannel);
            ChannelTuner.applyVisibility(notificationChannel);
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without access, the service leaves the foreground and removes its notification (1 is
        // STOP_FOREGROUND_REMOVE). It then stops itself and returns START_NOT_STICKY (2), so the
        // system does not restart it.
        if(!PointerHelper.isAccessGranted(this)) {
            this.stopForeground(1);
            this.stopSelf();
            return 2;
        }
        else {
            // Shares the cached hidden-package set with MediaListenerService and loads it from
            // preferences on first use.
            Set hiddenPackages = CoroutineFlow.hiddenPackages;
            if(hiddenPackages == null) {
                Set defaultHidden = PackageDefaults.DEFAULT_HIDDEN_PACKAGES;
                Set<String> storedHidden = this.getSharedPreferences("notification_display_prefs", 0).getStringSet("hidden_packages", defaultHidden);
                hiddenPackages = CollectionUtils.toSet((Iterable)(storedHidden != null ? storedHidden : defaultHidden));
                CoroutineFlow.hiddenPackages = hiddenPackages;
            }

            int hiddenPackageCount = hiddenPackages.size();
            Boolean smsAutoCopyValue = ComposeResources.smsAutoCopyEnabled;
            boolean smsAutoCopyEnabled;
            if(smsAutoCopyValue != null) {
                smsAutoCopyEnabled = smsAutoCopyValue;
            }
            else {
                smsAutoCopyEnabled = this.getSharedPreferences("sms_code_auto_copy_prefs", 0).getBoolean("enabled", false);
                ComposeResources.smsAutoCopyEnabled = smsAutoCopyEnabled;
            }
            StringBuilder statusText = new StringBuilder();
            // The message is assembled from up to three segments: a count phrase when at least one
            // package is hidden, a separator plus an SMS phrase when copying is enabled, and a
            // fallback phrase when neither applies. For example, 3 hidden packages with copying on
            // gives the count phrase for 3, then the separator, then the SMS phrase.
            if(hiddenPackageCount > 0) {
                statusText.append("\u5DF2\u63A5\u7BA1 " + hiddenPackageCount + " \u4E2A\u5E94\u7528\u7684\u901A\u77E5\u663E\u793A");
            }

            if(smsAutoCopyEnabled) {
                if(statusText.length() > 0) {
                    statusText.append("\uFF0C");
                }

                statusText.append("\u77ED\u4FE1\u9A8C\u8BC1\u7801\u81EA\u52A8\u590D\u5236\u5DF2\u5F00\u542F");
            }

            if(statusText.length() == 0) {
                statusText.append("\u901A\u77E5\u7BA1\u7406\u540E\u53F0\u4FDD\u6D3B\u4E2D");
            }

            String statusMessage = statusText.toString();
            // The flags are FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE; tapping the notification opens
            // MainActivity.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 0x8000000 | 0x4000000);
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, "notification_keep_alive_channel");
            notificationBuilder.notification.icon = R.drawable.ic_launcher_foreground;
            notificationBuilder.contentTitle = NotificationBuilder.textOf("\u901A\u77E5\u7BA1\u7406\u8FD0\u884C\u4E2D");
            notificationBuilder.contentText = NotificationBuilder.textOf(statusMessage);
            notificationBuilder.contentIntent = contentIntent;
            notificationBuilder.setPriority(2);
            notificationBuilder.ongoing = true;
            Notification notification = notificationBuilder.build();
            // Every start command reposts under id 12031, replacing the notification text with the
            // freshly computed status.
            this.startForeground(12031, notification);
        }

        // Returns START_STICKY (1), which lets the system recreate the service after killing it.
        return 1;
    }
}
