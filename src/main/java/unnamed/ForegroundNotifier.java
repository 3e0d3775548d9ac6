package unnamed;

import android.app.Notification;
import android.app.Service;

/**
 * App helper: puts DeviceInfoNotificationService in the foreground with the device-info
 * notification, under the id NotificationTask later posts its updates to.
 */
public final class ForegroundNotifier {
    private ForegroundNotifier() {
    }

    public static void start(Service service, Notification notification) {
        service.startForeground(NotificationHelper.notificationIdFor(InfoType.DEVICE_INFO), notification);
    }
}
