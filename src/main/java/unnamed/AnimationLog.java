package unnamed;

import android.util.Log;

/**
 * App static holder of the precondition reports of the merged Compose code: reportError throws
 * IllegalArgumentException(message) like Compose's throwIllegalArgumentException; warn and b
 * only log the message (their callers go on, or throw themselves).
 */
public final class AnimationLog {
    private static final String TAG = "Compose";

    private AnimationLog() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void b(String message) {
        Log.e(TAG, message);
    }
}
