package unnamed;

import android.app.PendingIntent;

/**
 * Adapter: NotificationCompat.Action under its R8 name; the live-update notifications' stop
 * action (NotificationAction).
 */
public class ol2 extends NotificationAction {
    public ol2(PendingIntent stopIntent) {
        super(stopIntent);
    }
}
