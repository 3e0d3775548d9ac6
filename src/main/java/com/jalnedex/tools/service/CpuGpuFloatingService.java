package com.jalnedex.tools.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.jalnedex.tools.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

import unnamed.MotionKey;
import unnamed.ParcelableMutableState;

/**
 * App service: the CPU/GPU frequency and FPS overlay. It keeps the selected value files (in display order) and the refresh period it was started with (from
 * MainActivity or the settings screen), stays in the foreground while it lives and publishes
 * isRunning. Every refresh period it reads the entries and shows each value with its name in a
 * ReadingsOverlay window (layout from cpu_gpu_float_prefs).
 */
public final class CpuGpuFloatingService extends Service {
    public static final String EXTRA_SELECTED_PATHS = "EXTRA_SELECTED_PATHS";
    public static final String EXTRA_REFRESH_MS = "EXTRA_REFRESH_MS";
    /** True from onCreate to onDestroy; the settings screens observe it. */
    public static final ParcelableMutableState isRunning = new ParcelableMutableState(Boolean.FALSE, MotionKey.second);
    public static final ParcelableMutableState isRunningRef = isRunning;
    /** The frame-rate file found at start (null if the device has none of the known ones). */
    public static volatile String lastFpsText;
    /** The last frame-rate text shown; read in place of lastFpsText when there is no such file. */
    public static final ParcelableMutableState displayText = new ParcelableMutableState("N/A", MotionKey.second);
    /** Frame-rate files of the display drivers, tried in order. */
    private static final String[] FPS_FILES = {"/sys/class/drm/sde-crtc-0/measured_fps", "/sys/class/graphics/fb0/measured_fps"};
    private static final Pattern CPU_FREQ = Pattern.compile("/sys/devices/system/cpu/cpu(\\d+)/cpufreq/scaling_cur_freq");
    private static final String CHANNEL_ID = "cpu_gpu_floating_channel";
    private static final int NOTIFICATION_ID = 1007;

    /** Files (or the app's pseudo entries such as __bat_current__) to read, in display order. */
    public List<String> selectedPaths = new ArrayList<>();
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
        isRunning.setValue(Boolean.TRUE);
        startForegroundNotification();
        lastFpsText = null;
        for (String fpsFile : FPS_FILES) {
            if (new File(fpsFile).canRead()) {
                lastFpsText = fpsFile;
                break;
            }
        }
        overlay = new ReadingsOverlay(this, "cpu_gpu_float_prefs");
        overlay.show();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            selectedPaths = ThermalFloatingService.orEmpty(intent.getStringArrayListExtra(EXTRA_SELECTED_PATHS));
            refreshMs = intent.getLongExtra(EXTRA_REFRESH_MS, refreshMs);
        } else {
            // Restarted by the system after being killed: the saved selection is used again.
            SharedPreferences prefs = getSharedPreferences("cpu_gpu_float_prefs", 0);
            selectedPaths = ThermalFloatingService.readLines(prefs, "selected_paths_ordered");
            refreshMs = prefs.getLong("refresh_ms", refreshMs);
        }
        if (selectedPaths.isEmpty()) {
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
        isRunning.setValue(Boolean.FALSE);
        handler.removeCallbacks(refresh);
        overlay.remove();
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

    /** (name, value) of every selected entry, in display order. */
    private List<Pair<String, String>> readAll() {
        List<Pair<String, String>> values = new ArrayList<>();
        for (String path : selectedPaths) {
            values.add(new Pair<>(nameOf(path), valueOf(path)));
        }
        return values;
    }

    /** The names of the entries list (ProvidedValueSupplier kind 28); other files show their path. */
    static String nameOf(String path) {
        switch (path) {
            case "__bat_current__":
                return "\u5b9e\u65f6\u7535\u6d41";
            case "__bat_voltage__":
                return "\u7535\u6c60\u7535\u538b";
            case "__bat_power__":
                return "\u5b9e\u65f6\u529f\u7387";
            case "__bat_temp__":
                return "\u7535\u6c60\u6e29\u5ea6";
            case "__fps__":
                return "\u5b9e\u65f6\u5e27\u7387";
            default:
                Matcher cpu = CPU_FREQ.matcher(path);
                return cpu.matches() ? "CPU" + cpu.group(1) : path;
        }
    }

    private String valueOf(String path) {
        switch (path) {
            case "__bat_current__":
            case "__bat_voltage__":
            case "__bat_power__":
            case "__bat_temp__":
                return batteryValue(path);
            case "__fps__":
                return fpsValue();
            default:
                return fileValue(path);
        }
    }

    /** cpufreq files hold kHz, GPU clocks Hz, thermal files millidegrees; other text is shown as read. */
    static String fileValue(String path) {
        String text;
        try {
            text = ThermalFloatingService.readText(path);
        } catch (Exception e) {
            return "N/A";
        }
        if (path.contains("thermal") || path.endsWith("/temp")) {
            return ThermalFloatingService.readTemperature(path);
        }
        double value;
        try {
            value = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return text.isEmpty() ? "N/A" : text;
        }
        if (path.contains("/cpufreq/")) {
            return String.format(Locale.US, "%.0f MHz", value / 1000);
        }
        return value >= 1000000 ? String.format(Locale.US, "%.0f MHz", value / 1000000) : text;
    }

    private String batteryValue(String key) {
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int current = ((BatteryManager) getSystemService(BATTERY_SERVICE)).getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
        int voltage = battery != null ? battery.getIntExtra("voltage", -1) : -1;
        int temperature = battery != null ? battery.getIntExtra("temperature", -1) : -1;
        switch (key) {
            case "__bat_current__":
                return current != Integer.MIN_VALUE ? (current / 1000) + "mA" : "N/A";
            case "__bat_voltage__":
                return voltage >= 0 ? String.format(Locale.US, "%.3fV", voltage / 1000f) : "N/A";
            case "__bat_power__":
                // microamperes times millivolts, scaled to watts
                return current != Integer.MIN_VALUE && voltage >= 0 ? String.format(Locale.US, "%.2fW", voltage * (long) current / 1e9d) : "N/A";
            default:
                return temperature >= 0 ? String.format(Locale.US, "%.1f\u00b0C", temperature / 10f) : "N/A";
        }
    }

    /** "59.7 fps" in the frame-rate file shows as "60fps"; without the file the last text stays. */
    private static String fpsValue() {
        String file = lastFpsText;
        if (file == null) {
            return (String) displayText.getValue();
        }
        try {
            String text = ThermalFloatingService.readText(file);
            String digits = text.replaceAll("[^0-9.]", "");
            String shown = digits.isEmpty() ? text : String.format(Locale.US, "%.0ffps", Double.parseDouble(digits));
            displayText.setValue(shown);
            return shown;
        } catch (Exception e) {
            return "N/A";
        }
    }
}
