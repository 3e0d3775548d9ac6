package unnamed;

/**
 * Adapter: Kotlin's check/error failure (kotlin.PreconditionsKt), which throws
 * IllegalStateException with the message.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(String message) {
        fail(message);
    }

    /** Writes a warning to the log and returns; callers go on with their empty result. */
    public static void report(String message) {
        android.util.Log.w("Tools", message);
    }

    /** Kotlin's exhaustive-when failure: always throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        Errors.noWhenBranch();
    }

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static void error(String message) {
        fail(message);
    }

    /** A `when` over a sealed type found no branch (kotlin.NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Logs message as a warning; the caller goes on. */
    public static void warning(String message) {
        android.util.Log.w("Compose", message);
    }
}
