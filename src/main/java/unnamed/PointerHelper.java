package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * App helper: whether the user granted this app notification-listener access.
 */
public final class PointerHelper {
    private PointerHelper() {
    }

    public static boolean isAccessGranted(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }
}
