package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Adapter: R8 static holder; F is kotlin.io.CloseableKt.closeFinally.
 */
public final class qz3 {
    private qz3() {
    }

    public static void F(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
