package unnamed;

/**
 * App static holder of failing checks.
 */
public class RuntimeAssert {
    /** Never returns: throws IllegalStateException(message), like Kotlin's error(message). */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** Never returns: throws IllegalStateException(message) (compose's throwIllegalStateException). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
