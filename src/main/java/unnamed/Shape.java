package unnamed;

/**
 * App static holder of failing checks (R8 merged them under this name).
 */
public class Shape {
    /** Never returns: throws IllegalStateException("Check failed."), like Kotlin's check(false). */
    public static void warn() {
        throw new IllegalStateException("Check failed.");
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        noSuchElement();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
