package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * App helper: the floating clock's notification channel and builder, and foreground-service
 * starts (ContextCompat.startForegroundService).
 */
public final class NotificationBuilders {
    public static final String CHANNEL_ID = "floating_window_channel";

    private NotificationBuilders() {
    }

    /** The id of the channel buildChannel creates and builderFor posts to. */
    public static String prepareChannel() {
        return CHANNEL_ID;
    }

    public static NotificationChannel buildChannel() {
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "\u60ac\u6d6e\u663e\u79d2", NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        return channel;
    }

    public static Notification.Builder builderFor(Context context) {
        return new Notification.Builder(context, CHANNEL_ID);
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
