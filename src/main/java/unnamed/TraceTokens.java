package unnamed;

import android.os.Build;

/**
 * Library-internal copy (androidx.core's TraceCompat, whose API-level check R8 folded away): TOKEN
 * is the SDK level that check read.
 */
public final class TraceTokens {
    public static final int TOKEN = Build.VERSION.SDK_INT;

    private TraceTokens() {
    }
}
