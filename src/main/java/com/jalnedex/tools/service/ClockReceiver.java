/*
 * Handles a stop broadcast by passing the notification mode from its extra to
 * DeviceInfoNotifier.stop, or null when no mode was given.
 */
package com.jalnedex.tools.service;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppUiHelpers;
import unnamed.DeviceInfoNotifier;
import unnamed.InfoType;

public final class ClockReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // 使用AppUiHelpers.safeEquals安全比较action
        if (AppUiHelpers.safeEquals(intent.getAction(), "com.jalnedex.tools.service.ACTION_STOP_CLOCK")) {
            // 获取通知模式
            int modeOrdinal = intent.getIntExtra("extra_notification_mode", -1);
            // The extra defaults to -1, so a missing mode passes null. An ordinal at or beyond the
            // size of InfoType.values() would throw ArrayIndexOutOfBoundsException.
            if (modeOrdinal >= 0) {
                InfoType mode = InfoType.values()[modeOrdinal];
                NotificationManager notificationManager = DeviceInfoNotifier.notificationManager;
                DeviceInfoNotifier.stop(mode);
            } else {
                NotificationManager notificationManager = DeviceInfoNotifier.notificationManager;
                DeviceInfoNotifier.stop((InfoType) null);
            }
        }
    }
}
