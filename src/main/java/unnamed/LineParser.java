package unnamed;

/**
 * App helper for data-class hash codes: one step with a boolean field.
 */
public final class LineParser {
    private LineParser() {
    }

    /** (accumulated + hash of value) * multiplier, with Boolean.hashCode (1231/1237). */
    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
