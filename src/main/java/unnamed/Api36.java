package unnamed;

import android.app.Notification;
import android.app.Service;

/**
 * App helper (API 36 path): shows the device-info service's foreground notification again, for
 * instance after the screen comes back on.
 */
public final class Api36 {
    private Api36() {
    }

    public static void updateForeground(Service service, Notification notification) {
        ForegroundNotifier.start(service, notification);
    }
}
