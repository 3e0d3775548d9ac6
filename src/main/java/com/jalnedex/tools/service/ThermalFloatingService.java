package com.jalnedex.tools.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.jalnedex.tools.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import unnamed.MotionKey;
import unnamed.ParcelableMutableState;
import unnamed.StringExtensions;

/**
 * App service: the temperature overlay. It keeps the thermal zone files, their display names and the refresh period it was started with (from
 * MainActivity or the settings screen), stays in the foreground while it lives and publishes
 * isServiceRunning. Every refresh period it reads the files and shows each value with its name in
 * a ReadingsOverlay window (layout from thermal_float_prefs).
 */
public final class ThermalFloatingService extends Service {
    public static final String EXTRA_THERMAL_PATHS = "EXTRA_THERMAL_PATHS";
    public static final String EXTRA_THERMAL_NAMES = "EXTRA_THERMAL_NAMES";
    public static final String EXTRA_REFRESH_MS = "EXTRA_REFRESH_MS";
    /** True from onCreate to onDestroy; the settings screens observe it. */
    public static final ParcelableMutableState isServiceRunning = new ParcelableMutableState(Boolean.FALSE, MotionKey.second);
    public static final ParcelableMutableState serviceRunningState = isServiceRunning;
    /** The running state under the name AppHelpers.ThermalInfoScreen reads (its floating-window toggle). */
    public static final ParcelableMutableState o = isServiceRunning;
    private static final String CHANNEL_ID = "thermal_floating_channel";
    private static final int NOTIFICATION_ID = 1006;

    /** Temperature files to read, in display order. */
    public List<String> thermalPaths = new ArrayList<>();
    /** Display names; the list may be shorter than thermalPaths. */
    public List<String> thermalNames = new ArrayList<>();
    /** Milliseconds between two readings; 1000 unless the start intent or prefs say otherwise. */
    public long refreshMs = 1000L;
    /** The overlay window; shown only with the overlay permission. */
    public ReadingsOverlay overlay;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            overlay.update(readAll());
            handler.postDelayed(this, Math.max(refreshMs, 100L));
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isServiceRunning.setValue(Boolean.TRUE);
        startForegroundNotification();
        overlay = new ReadingsOverlay(this, "thermal_float_prefs");
        overlay.show();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            thermalPaths = orEmpty(intent.getStringArrayListExtra(EXTRA_THERMAL_PATHS));
            thermalNames = orEmpty(intent.getStringArrayListExtra(EXTRA_THERMAL_NAMES));
            refreshMs = intent.getLongExtra(EXTRA_REFRESH_MS, refreshMs);
        } else {
            // Restarted by the system after being killed: the saved selection is used again.
            SharedPreferences prefs = getSharedPreferences("thermal_float_prefs", 0);
            thermalPaths = readLines(prefs, "selected_paths");
            thermalNames = readLines(prefs, "selected_names");
            refreshMs = prefs.getLong("refresh_ms", refreshMs);
        }
        if (thermalPaths.isEmpty()) {
            // Nothing to show: stop instead of keeping an empty overlay alive.
            stopSelf();
            return START_NOT_STICKY;
        }
        // A new start replaces the selection and restarts the period from now.
        handler.removeCallbacks(refresh);
        refresh.run();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        isServiceRunning.setValue(Boolean.FALSE);
        handler.removeCallbacks(refresh);
        overlay.remove();
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    private void startForegroundNotification() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "\u6e29\u5ea6\u60ac\u6d6e\u7a97", NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("\u6e29\u5ea6\u76d1\u63a7")
                .setContentText("\u60ac\u6d6e\u7a97\u8fd0\u884c\u4e2d")
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }

    /** (name, value) of every selected file; a missing name shows the path. */
    private List<Pair<String, String>> readAll() {
        List<Pair<String, String>> values = new ArrayList<>();
        for (int i = 0; i < thermalPaths.size(); i++) {
            String path = thermalPaths.get(i);
            String name = i < thermalNames.size() ? thermalNames.get(i) : path;
            values.add(new Pair<>(name, readTemperature(path)));
        }
        return values;
    }

    /**
     * A thermal zone gives millidegrees ("45300" is 45.3\u00b0C); small values are whole degrees.
     * Text that is no number is shown as read, an unreadable file as N/A.
     */
    static String readTemperature(String path) {
        String text;
        try {
            text = readText(path);
        } catch (Exception e) {
            return "N/A";
        }
        try {
            double value = Double.parseDouble(text);
            if (Math.abs(value) >= 1000) {
                value /= 1000;
            }
            return String.format(Locale.US, "%.1f\u00b0C", value);
        } catch (NumberFormatException e) {
            return text.isEmpty() ? "N/A" : text;
        }
    }

    /** The trimmed text of a (sysfs) file. */
    static String readText(String path) throws java.io.IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8).trim();
    }

    /** One entry per line; blank lines are dropped (the format MainActivity reads too). */
    static List<String> readLines(SharedPreferences prefs, String key) {
        String stored = prefs.getString(key, "");
        ArrayList<String> lines = new ArrayList<>();
        for (Object line : StringExtensions.split(stored != null ? stored : "", new String[]{"\n"}, 6)) {
            if (!StringExtensions.isBlank((String) line)) {
                lines.add((String) line);
            }
        }
        return lines;
    }

    static List<String> orEmpty(List<String> list) {
        return list != null ? list : new ArrayList<>();
    }
}
