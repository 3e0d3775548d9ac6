package unnamed;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * App object: the live-update notifier as the services, receivers and NotificationTask name it.
 * The state and the work are NotificationHelper's; the other names here point at the same
 * objects.
 */
public final class DeviceInfoNotifier extends NotificationHelper {
    public static final ConcurrentHashMap activeTasks = activeNotifications;
    public static final ConcurrentHashMap sessions = activeNotifications;
    public static final ConcurrentHashMap activeTypes = activeNotifications;
    public static final Handler backgroundHandler = workerHandler;
    public static final Handler deviceInfoHandler = workerHandler;
    public static final Handler clockHandler = mainHandler;
    public static final Object timingLock = lock;
    public static final Object speedLock = lock;
    /** Title of the playing media, published by MediaListenerService. */
    public static final MutableStateCell pendingState = detailState;
    public static final List thermalZonePaths = thermalPaths;
    /** Device-info values to show (InfoItem), at most 2. */
    public static List selectedTypes = selectedItems;
    /** With two values, the first one is drawn as the status-bar icon. */
    public static boolean showOnLeft;

    private DeviceInfoNotifier() {
    }

    public static String formatLine(int width, String text) {
        return padCenter(width, text);
    }

    public static int splitIndex(int index, String text) {
        return findWordStart(index, text);
    }

    public static boolean isPaused() {
        return isScreenOffPaused();
    }

    public static int notificationId(NotificationMode mode) {
        return notificationIdFor(mode);
    }
}
