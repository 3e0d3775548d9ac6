package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.VibrationEffect;

/**
 * App helper: AudioVibrateService's notification channel ("AudioVibrateChannel", a quiet channel
 * that never vibrates itself) and the one-shot vibration it plays on a beat.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel("AudioVibrateChannel", "\u97f3\u9891\u9707\u52a8", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /** The channel stays silent: the service's own beat vibrations are the only ones. */
    public static void configureVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void configureImportance(NotificationChannel channel) {
        channel.setImportance(NotificationManager.IMPORTANCE_LOW);
        channel.setSound(null, null);
    }

    /** 80 ms, as the vibration below API 26. */
    public static VibrationEffect createOneShot(int amplitude) {
        return VibrationEffect.createOneShot(80L, amplitude);
    }
}
