package unnamed;

import android.os.IBinder;

import java.util.ArrayList;

import rikka.shizuku.Shizuku;

/**
 * Adapter: rikka.shizuku.Shizuku under its R8 name, see DeathNotifier: a = the binder, e =
 * pingBinder, c = checkSelfPermission, f = requestPermission, g = the binder-received callbacks
 * the app queues itself (sr3), run once Shizuku's binder arrives; newProcess is reached by
 * reflection on this class and handed on.
 */
public final class tr3 {
    public static volatile IBinder a;
    public static final ArrayList g = new ArrayList();

    static {
        Shizuku.addBinderReceivedListenerSticky(() -> {
            a = Shizuku.getBinder();
            ArrayList queued;
            synchronized (g) {
                queued = new ArrayList(g);
                g.clear();
            }
            for (Object callback : queued) {
                ((sr3) callback).run();
            }
        });
        Shizuku.addBinderDeadListener(() -> a = null);
    }

    private tr3() {
    }

    public static boolean e() {
        return Shizuku.pingBinder();
    }

    public static int c() {
        return Shizuku.checkSelfPermission();
    }

    public static void f() {
        DeathNotifier.requestPermission();
    }

    private static Process newProcess(String[] cmd, String[] env, String dir) throws ReflectiveOperationException {
        return DeathNotifier.newProcess(cmd, env, dir);
    }
}
