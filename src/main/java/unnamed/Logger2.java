package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: Kotlin's check/error failure (kotlin.PreconditionsKt), which throws
 * IllegalStateException with the message. R8 merged into it the alignment lambda of the app's
 * spaced arrangements (new Logger2(kind), see SpacingAlignment).
 */
public final class Logger2 implements Function2<Integer, LayoutDirection, Integer> {
    /** As a lambda (new Logger2(kind)): the alignment of a spaced arrangement, see SpacingAlignment. */
    private final SpacingAlignment alignment;

    public Logger2(int kind) {
        this.alignment = new SpacingAlignment(kind);
    }

    @Override
    public Integer invoke(Integer remaining, LayoutDirection layoutDirection) {
        return alignment.invoke(remaining, layoutDirection);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** fail() without a message: an exhaustive `when` matched no branch (see unreachable). */
    public static void fail() {
        unreachable();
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

    /** noWhenBranchMatched under the name the lazy layouts' axis switch calls. */
    public static void noBranch() {
        noWhenBranchMatched();
    }

    /** A lateinit/check failure (the launcher bridge's uninitialized launcher): throws IllegalStateException. */
    public static void n(String message) {
        fail(message);
    }
}
