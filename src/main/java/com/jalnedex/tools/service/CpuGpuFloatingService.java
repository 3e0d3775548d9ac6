package com.jalnedex.tools.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.jalnedex.tools.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.MotionKey;
import unnamed.ParcelableMutableState;
import unnamed.StringExtensions;

/**
 * App service: the CPU/GPU frequency and FPS overlay. It keeps the selected value files (in display order) and the refresh period it was started with (from
 * MainActivity or the settings screen), stays in the foreground while it lives and publishes
 * isRunning. Reading the files every period and drawing the overlay are not done yet.
 */
public final class CpuGpuFloatingService extends Service {
    public static final String EXTRA_SELECTED_PATHS = "EXTRA_SELECTED_PATHS";
    public static final String EXTRA_REFRESH_MS = "EXTRA_REFRESH_MS";
    /** True from onCreate to onDestroy; the settings screens observe it. */
    public static final ParcelableMutableState isRunning = new ParcelableMutableState(Boolean.FALSE, MotionKey.second);
    public static final ParcelableMutableState isRunningRef = isRunning;
    private static final String CHANNEL_ID = "cpu_gpu_floating_channel";
    private static final int NOTIFICATION_ID = 1007;

    /** Files (or the app's pseudo entries such as __bat_current__) to read, in display order. */
    public List<String> selectedPaths = new ArrayList<>();
    /** Milliseconds between two readings; 1000 unless the start intent or prefs say otherwise. */
    public long refreshMs = 1000L;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning.setValue(Boolean.TRUE);
        startForegroundNotification();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            selectedPaths = orEmpty(intent.getStringArrayListExtra(EXTRA_SELECTED_PATHS));
            refreshMs = intent.getLongExtra(EXTRA_REFRESH_MS, refreshMs);
        } else {
            // Restarted by the system after being killed: the saved selection is used again.
            SharedPreferences prefs = getSharedPreferences("cpu_gpu_float_prefs", 0);
            selectedPaths = readLines(prefs, "selected_paths_ordered");
            refreshMs = prefs.getLong("refresh_ms", refreshMs);
        }
        if (selectedPaths.isEmpty()) {
            // Nothing to show: stop instead of keeping an empty overlay alive.
            stopSelf();
            return START_NOT_STICKY;
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        isRunning.setValue(Boolean.FALSE);
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    private void startForegroundNotification() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "CPU/GPU\u60ac\u6d6e\u7a97", NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("CPU/GPU\u76d1\u63a7")
                .setContentText("\u60ac\u6d6e\u7a97\u8fd0\u884c\u4e2d")
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }

    /** One entry per line; blank lines are dropped (the format MainActivity reads too). */
    private static List<String> readLines(SharedPreferences prefs, String key) {
        String stored = prefs.getString(key, "");
        ArrayList<String> lines = new ArrayList<>();
        for (Object line : StringExtensions.split(stored != null ? stored : "", new String[]{"\n"}, 6)) {
            if (!StringExtensions.isBlank((String) line)) {
                lines.add((String) line);
            }
        }
        return lines;
    }

    private static List<String> orEmpty(List<String> list) {
        return list != null ? list : new ArrayList<>();
    }
}
