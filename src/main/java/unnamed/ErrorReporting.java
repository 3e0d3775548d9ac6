package unnamed;

/** Adapter: Compose's internal error helper (throwIllegalArgumentException). */
public final class ErrorReporting {
    private ErrorReporting() {}

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
