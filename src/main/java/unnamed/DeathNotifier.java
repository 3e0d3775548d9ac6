package unnamed;

import android.os.IBinder;

import java.lang.reflect.Method;

import rikka.shizuku.Shizuku;

/**
 * Adapter: rikka.shizuku.Shizuku under this name (onBinderReceived and the other statics are
 * inherited). The app reads Shizuku's binder as the field {@link #binder}, kept in step by
 * Shizuku's binder listeners, and reaches Shizuku's private newProcess through this class's own
 * {@link #newProcess}, which hands the call on.
 */
public final class DeathNotifier extends Shizuku {
    /** Shizuku's binder while it is alive, else null. */
    public static volatile IBinder binder;

    static {
        addBinderReceivedListenerSticky(() -> binder = getBinder());
        addBinderDeadListener(() -> binder = null);
    }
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
        DeathNotifier.binder = null;
        onBinderReceived(null, packageName);
    }

    /** Whether Shizuku's binder answers (isAvailable under another name). */
    public static boolean isRunning() {
        return pingBinder();
    }

    /** This app's Shizuku permission: 0 (PERMISSION_GRANTED) once granted. */
    public static int checkPermission() {
        return checkSelfPermission();
    }

    /** Asks Shizuku for this app's permission; nothing in the app waits on the request code. */
    public static void requestPermission() {
        requestPermission(0);
    }

    /**
     * Shizuku's newProcess(cmd, env, dir), which the library keeps private: a process that runs
     * with Shizuku's rights. The app calls it by reflection on this class.
     */
    static Process newProcess(String[] cmd, String[] env, String dir) throws ReflectiveOperationException {
        Method method = Shizuku.class.getDeclaredMethod("newProcess", String[].class, String[].class, String.class);
        method.setAccessible(true);
        try {
            return (Process) method.invoke(null, cmd, env, dir);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw e;
        }
    }
}
