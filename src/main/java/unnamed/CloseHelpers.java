package unnamed;

import java.io.Closeable;

/** Adapter: kotlin.io.CloseableKt.closeFinally (see qz3). */
public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        qz3.F(closeable, cause);
    }
}
