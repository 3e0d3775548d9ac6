package unnamed;

/**
 * App static holder of failing checks under another R8 name (see Shape); the messages are the
 * callers' own.
 */
public class ListenerSupport extends Shape {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
