package unnamed;

/**
 * App static holder of the steps of the data classes' hashCode methods (R8 merged them out of the
 * generated bodies): (hash of a non-null field + running hash) * multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashList(java.util.List value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
