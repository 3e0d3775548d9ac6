package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * App helper: the keep-alive notification channel and foreground-service starts
 * (ContextCompat.startForegroundService).
 */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForeground(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    /** Channel of NotificationKeepAliveService's ongoing notification. */
    public static NotificationChannel createChannel() {
        return new NotificationChannel("notification_keep_alive_channel", "\u901a\u77e5\u7ba1\u7406\u4fdd\u6d3b", NotificationManager.IMPORTANCE_LOW);
    }

    public static void configureBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void configureLights(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
