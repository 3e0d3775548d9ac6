package unnamed;

import android.app.PendingIntent;

/**
 * App static holder (R8-merged): small platform calls whose Kotlin callers throw checked
 * exceptions unchanged.
 */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /**
     * Stops the vibration test: cancels the vibrator and the coroutine job kept in jobState (the
     * one that was repeating it), and clears that state.
     */
    public static void cancelVibration(android.os.Vibrator vibrator, androidx.compose.runtime.MutableState jobState) {
        vibrator.cancel();
        Object job = jobState.getValue();
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        jobState.setValue(null);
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

    /** The vibration test's exit: a vibration still running (the state reads true) is cancelled. */
    public static void updateVibration(android.os.Vibrator vibrator, ObservableState vibrating) {
        if (Boolean.TRUE.equals(vibrating.getValue())) {
            vibrator.cancel();
        }
    }
}
