package unnamed;

/**
 * Adapter: compose's InlineClassHelper (R8 name): a throws IllegalArgumentException, b
 * IllegalStateException, with the message given.
 */
public final class np1 {
    private np1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
