package unnamed;

/** Adapter: a failed Kotlin require(...) (IllegalArgumentException with the message). */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
