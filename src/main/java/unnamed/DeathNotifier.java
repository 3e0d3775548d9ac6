package unnamed;

import rikka.shizuku.Shizuku;

/**
 * Adapter: rikka.shizuku.Shizuku under this name (onBinderReceived and the other statics are
 * inherited).
 */
public final class DeathNotifier extends Shizuku {
    private DeathNotifier() {
    }

    /** Whether Shizuku's binder answers. */
    public static boolean isAvailable() {
        return pingBinder();
    }

    /** This app's Shizuku permission: 0 (PERMISSION_GRANTED) once granted. */
    public static int getStatus() {
        return checkSelfPermission();
    }

    /** Shizuku's own binder-death step: forget the binder and tell the listeners. */
    public static void handleBinderDeath(android.os.IBinder binder, String packageName) {
        onBinderReceived(binder, packageName);
    }
}
