package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Adapter: kotlin.io.CloseableKt under an R8 holder's name; closeFinally closes a resource after
 * an error, adding a failure of close() to that error as suppressed.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
