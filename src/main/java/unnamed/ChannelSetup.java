package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/**
 * App helper: the live-update notification channel ("live_updates_channel_id").
 */
public final class ChannelSetup {
    private ChannelSetup() {
    }

    /** Notification channels exist from API 26 on; below that there is nothing to set up. */
    public static void init() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
    }

    public static void ensureSetup() {
        init();
    }

    public static void initialize() {
        init();
    }

    public static NotificationChannel create() {
        NotificationChannel channel = new NotificationChannel("live_updates_channel_id", "\u5b9e\u65f6\u901a\u77e5", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setShowBadge(false);
        return channel;
    }
}
