package unnamed;

import android.os.IBinder;

import rikka.shizuku.Shizuku;

/**
 * Adapter: rikka.shizuku.Shizuku under the name DeviceActionTask reaches it by (see DeathNotifier
 * and tr3): binder is Shizuku's binder while it is alive; newProcess is reached by reflection on
 * this class and handed on to Shizuku's private one.
 */
public final class PrivilegedService {
    /** Shizuku's binder while it is alive, else null. */
    public static volatile IBinder binder;

    static {
        Shizuku.addBinderReceivedListenerSticky(() -> binder = Shizuku.getBinder());
        Shizuku.addBinderDeadListener(() -> binder = null);
    }

    private PrivilegedService() {
    }

    /** Shizuku's newProcess(cmd, env, dir): a process that runs with Shizuku's rights. */
    private static Process newProcess(String[] cmd, String[] env, String dir) throws ReflectiveOperationException {
        return DeathNotifier.newProcess(cmd, env, dir);
    }
}
