package unnamed;

import java.util.List;

/**
 * Adapter: the R8 static holder of hash steps of Kotlin data classes
 * (result = (result + hash(field)) * multiplier) that its callers use.
 */
public final class Actor {
    private Actor() {
    }

    public static int hashWithList(List value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashWithBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
