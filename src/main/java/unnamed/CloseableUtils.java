package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Adapter: kotlin.io.CloseableKt under an R8 holder's name; closeFinally closes a resource after
 * an error, adding a failure of close() to that error as suppressed. createScope is
 * kotlinx.coroutines.CoroutineScopeKt.CoroutineScope, merged into the same holder.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally under another name: closes, adding a close failure to cause as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** A scope on context (with a Job of its own), as every scope alias. */
    public static sl0.Adapter createScope(CoroutineContext context) {
        return (sl0.Adapter) sl0.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    public static sl0.Adapter scopeFor(CoroutineContext context) {
        return createScope(context);
    }

    /** Cache of an icon its first user builds. */
    public static VectorIcon thermostatIcon;

    /** CardDefaults.cardColors(containerColor) (see CommonHelpers.cardColors). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    public static androidx.compose.material3.CardColors contentColor(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) (see Arrangement2.cardElevation). */
    public static CornerShape shapeFor(int defaults, float defaultElevation) {
        return Arrangement2.cardElevation(defaults, defaultElevation);
    }
}
