/*
 * A foreground service that listens to audio for vibration feedback, driven by three intent
 * actions handled in onStartCommand. START_AUDIO_VIBRATE reads the tuning extras, posts an ongoing
 * notification, enters the foreground and launches RecordingLoop once on the I/O scope.
 * UPDATE_AUDIO_VIBRATE_PARAMS changes the tuning fields while it runs. STOP_AUDIO_VIBRATE and
 * onDestroy both tear down through stopRecording. The fields are public so that code given this
 * service, such as RecordingLoop, can reach them, and vibrateDevice is a static entry point for a
 * single pulse.
 */
package com.jalnedex.tools.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioRecord;
import android.os.Build;
import android.os.IBinder;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.jalnedex.tools.MainActivity;
import com.jalnedex.tools.R;

import java.util.ArrayList;

import unnamed.BackgroundDispatcher;
import unnamed.CancellableJob;
import unnamed.ChannelFactory;
import unnamed.ChannelSetup;
import unnamed.CloseableUtils;
import unnamed.CoroutineLauncher;
import unnamed.DispatcherRegistry;
import unnamed.IoDispatcher;
import unnamed.LaunchedJob;
import unnamed.NotificationBuilder;
import unnamed.RecordingLoop;
import unnamed.UiUtils;

public final class AudioVibrateService extends Service {
    /**
     * stopRecording stops and releases this recorder, then sets the field back to null.
     */
    public AudioRecord audioRecord;
    public LaunchedJob recordingJob;
    /**
     * Guards against launching a second recording job: it is set to true before the launch and to
     * false in stopRecording.
     */
    public boolean running;

    public long lastVibrationTime;

    /**
     * These defaults match the fallbacks used by START_AUDIO_VIBRATE, so a start intent without
     * extras produces the same values.
     */
    public float sensitivity = 0.05f;
    public float beatThreshold = 0.08f;

    public long minVibrationInterval = 100L;
    public boolean vibrateEnabled = true;

    public final ArrayList sampleList = new ArrayList();

    // 触发震动
    public static final void vibrateDevice(AudioVibrateService service, float intensity) {
        // Gets the vibrator through VibratorManager on API 31 and above, and through the older
        // vibrator service below that. Any failure is printed and swallowed.
        try {
            Vibrator v;
            if (Build.VERSION.SDK_INT >= 31) {
                Object bm = service.getSystemService("vibrator_manager");
                v = ((VibratorManager) bm).getDefaultVibrator();
            } else {
                Object bm2 = service.getSystemService("vibrator");
                v = (Vibrator) bm2;
            }
            // Maps intensity linearly into 120..255. For example, 0.5 gives 50+120=170, 0 gives
            // 120, 1.35 or more clamps to 255, and a negative intensity clamps to 120.
            int amplitude = UiUtils.coerceInInt((int) (intensity * 100) + 120, 120, 255);
            // Before API 26 the amplitude cannot be set, so a fixed 80 ms vibration is used
            // instead.
            if (Build.VERSION.SDK_INT >= 26) {
                VibrationEffect effect = ChannelFactory.createOneShot(amplitude);
                v.vibrate(effect);
            } else {
                v.vibrate(80L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void stopRecording() {
        // running is cleared first so that a later start command can launch a new job.
        running = false;
        CancellableJob recordingJob = this.recordingJob;
        if (recordingJob != null) {
            recordingJob.cancel(null);
        }
        try {
            AudioRecord recorder = this.audioRecord;
            if (recorder != null) {
                // stop is attempted only in this state, but release always runs, and the finally
                // block clears the field even if either call throws.
                if (recorder.getState() == 1) {
                    recorder.stop();
                }
                recorder.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            this.audioRecord = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is controlled only through start intents.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26, so the channel is created here before any
        // start command posts the notification.
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelSetup.initialize();
            NotificationChannel channel = ChannelFactory.createChannel();
            ChannelFactory.configureChannel(channel);
            ChannelFactory.configureVibration(channel);
            ChannelFactory.configureImportance(channel);
            Object nm = getSystemService("notification");
            ((NotificationManager) nm).createNotificationChannel(channel);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopRecording();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a null action skips every branch and only returns.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "START_AUDIO_VIBRATE":
                    // Each start resets all four tuning values to fixed fallbacks when an extra is
                    // missing, unlike the update branch, which keeps the current values.
                    sensitivity = intent.getFloatExtra("sensitivity", 0.05f);
                    beatThreshold = intent.getFloatExtra("beat_threshold", 0.08f);
                    minVibrationInterval = intent.getLongExtra("min_vibration_interval", 100L);
                    vibrateEnabled = intent.getBooleanExtra("vibrate_enabled", true);

                    Intent notificationIntent = new Intent(this, MainActivity.class);
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                        this, 0, notificationIntent, 201326592
                    );

                    NotificationBuilder builder = new NotificationBuilder(this, "AudioVibrateChannel");
                    builder.title = NotificationBuilder.limitLength("\u97f3\u9891\u9707\u52a8");
                    builder.text = NotificationBuilder.limitLength("\u6b63\u5728\u540e\u53f0\u76d1\u542c\u97f3\u9891\u5e76\u63d0\u4f9b\u9707\u52a8\u53cd\u9988");
                    builder.notification.icon = R.drawable.ic_launcher_foreground;
                    builder.contentIntent = pendingIntent;
                    builder.setPriority(2);
                    builder.ongoing = true;
                    Notification n = builder.build();

                    // Called on every start command, even when recording is already running.
                    startForeground(1, n);

                    // A repeated start only refreshes the tuning values and the notification; this
                    // flag keeps a second RecordingLoop from launching.
                    if (!running) {
                        running = true;
                        BackgroundDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        // The job is kept so that stopRecording can cancel it.
                        recordingJob = CoroutineLauncher.launchDefault(
                            CloseableUtils.scopeFor(IoDispatcher.instance), 
                            null, 
                            new RecordingLoop(this, null), 
                            3
                        );
                    }
                    break;

                case "UPDATE_AUDIO_VIBRATE_PARAMS":
                    // A missing extra keeps the current value, so an update can change a single
                    // setting; this branch neither starts recording nor posts a notification.
                    sensitivity = intent.getFloatExtra("sensitivity", sensitivity);
                    beatThreshold = intent.getFloatExtra("beat_threshold", beatThreshold);
                    minVibrationInterval = intent.getLongExtra("min_vibration_interval", minVibrationInterval);
                    vibrateEnabled = intent.getBooleanExtra("vibrate_enabled", vibrateEnabled);
                    break;

                case "STOP_AUDIO_VIBRATE":
                    // Recording is torn down before stopSelf. The onDestroy that follows calls
                    // stopRecording again and finds audioRecord already null.
                    stopRecording();
                    stopSelf();
                    break;
            }
        }
        return 1;
    }
}
