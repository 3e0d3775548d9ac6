package unnamed;

/**
 * Adapter: the R8 static holder mi0, the members the callers use: the hash steps of Kotlin data
 * classes (result = (result + hash(field)) * multiplier) and a StringBuilder append chain.
 */
public final class mi0 {
    private mi0() {
    }

    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Appends value, then label, then next, then the next label (toString of a data class). */
    public static void y(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }
}
