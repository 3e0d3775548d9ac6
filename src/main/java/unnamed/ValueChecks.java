package unnamed;

/** Adapter: Kotlin's error(message) (IllegalStateException). */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
