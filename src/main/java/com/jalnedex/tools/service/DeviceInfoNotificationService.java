/*
 * Foreground service that hosts the device-info notification run by DeviceInfoNotifier. The static
 * instance is set in onCreate and cleared in onDestroy. On API 36 and above, onStartCommand
 * initializes the notifier and copies the saved settings into its static fields. It then resets
 * the traffic sampling counters, goes foreground and starts the DEVICE_INFO type. Below API 36 the
 * service stops itself at once.
 */
package com.jalnedex.tools.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import unnamed.DeviceInfoConfiguration;
import unnamed.DeviceInfoNotifier;
import unnamed.ForegroundNotifier;
import unnamed.InfoType;

public final class DeviceInfoNotificationService extends Service {
   public static DeviceInfoNotificationService instance;

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      instance = this;
   }

   @Override
   public void onDestroy() {
      instance = null;
      // notificationManager is only set by init in onStartCommand, so when it is null there is no
      // notification to remove.
      if (DeviceInfoNotifier.notificationManager != null) {
         DeviceInfoNotifier.remove(InfoType.DEVICE_INFO, true);
      }

      // Leaves the foreground state before the superclass teardown runs.
      this.stopForeground(1);
      super.onDestroy();
   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      // Below API 36 nothing is set up; the service ends itself and returns 2 instead of the 1
      // returned after a normal start.
      if (Build.VERSION.SDK_INT < 36) {
         this.stopSelf();
         return 2;
      } else {
         NotificationManager systemService = this.getSystemService(NotificationManager.class);
         Context applicationContext = this.getApplicationContext();
         // init runs first so the notifier has a context and a manager before settings are applied
         // and the notification is built.
         DeviceInfoNotifier.init(applicationContext, systemService);
         DeviceInfoConfiguration config = DeviceInfoNotifier.loadSettings(this.getApplicationContext());
         // Settings are reloaded on every start command, so a later start picks up changed
         // settings.
         DeviceInfoNotifier.showOnLeft = config.showOnLeft;
         DeviceInfoNotifier.selectedTypes = config.types;
         DeviceInfoNotifier.refreshIntervalMs = config.refreshIntervalMs;
         // Reset the sampling state before the first refresh
         synchronized (DeviceInfoNotifier.timingLock) {
            DeviceInfoNotifier.lastSampleTime = 0L;
            DeviceInfoNotifier.lastRxBytes = 0L;
            DeviceInfoNotifier.lastTxBytes = 0L;
         }
         // Goes foreground with the notifier's notification before startType begins updating it.
         ForegroundNotifier.start(this, DeviceInfoNotifier.createNotification());
         DeviceInfoNotifier.startType(InfoType.DEVICE_INFO, null);
         return 1;
      }
   }
}
