package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/**
 * Adapter: androidx.core.app.NotificationCompat.Action for the live-update notifications' only
 * action, which stops the notification (broadcast to ClockReceiver).
 */
public class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(PendingIntent stopIntent) {
        super(android.R.drawable.ic_menu_close_clear_cancel, "\u5173\u95ed", stopIntent);
    }
}
