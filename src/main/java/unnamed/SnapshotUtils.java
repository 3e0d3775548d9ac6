package unnamed;

import android.app.PendingIntent;

/**
 * App static holder (R8-merged): small platform calls whose Kotlin callers throw checked
 * exceptions unchanged.
 */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** Sends the intent; a CanceledException reaches the caller as is, as in Kotlin. */
    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            SnapshotUtils.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
