package unnamed;

/**
 * Adapter: the R8 static holder of the int hash step of Kotlin data classes
 * (result = (result + value) * multiplier) that its callers use.
 */
public final class Actor3 {
    private Actor3() {
    }

    public static int hashWithInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
