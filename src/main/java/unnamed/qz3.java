package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Adapter: R8 static holder; F is kotlin.io.CloseableKt.closeFinally; D and R are material3's
 * CardDefaults.cardColors(containerColor) and E its cardElevation(defaultElevation) (see s10, t10).
 */
public final class qz3 {
    private qz3() {
    }

    public static void F(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static s10 D(long containerColor, Object composer, int changed) {
        return new s10(containerColor);
    }

    public static s10 R(long containerColor, Object composer, int changed) {
        return new s10(containerColor);
    }

    public static t10 E(int defaults, float defaultElevation) {
        return new t10(defaults, defaultElevation);
    }
}
