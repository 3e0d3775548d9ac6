package unnamed;

/** Library copy (kotlin.text's requireNonNegativeLimit): split's limit must not be negative. */
public final class BasicValidators {
    private BasicValidators() {
    }

    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
