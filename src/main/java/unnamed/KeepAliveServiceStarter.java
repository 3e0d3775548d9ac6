package unnamed;

import android.content.Context;

/**
 * App helper: after a notification setting changes (the SMS-code copy switch), starts
 * NotificationKeepAliveService when hidden packages or the SMS-code copy are in use and listener
 * access is granted, as on app start (NotificationKeepAliveCompanion).
 */
public final class KeepAliveServiceStarter {
    private KeepAliveServiceStarter() {
    }

    public static void update(Context context) {
        NotificationKeepAliveCompanion.initializeWhiteListOnAppStart(context);
    }
}
