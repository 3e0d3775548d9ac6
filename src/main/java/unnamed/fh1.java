package unnamed;

/**
 * App static holder (R8 name) of failing checks: c() throws NoSuchElementException, as the
 * exhausted iterators' next() must.
 */
public final class fh1 {
    private fh1() {
    }

    public static void c() {
        throw new java.util.NoSuchElementException();
    }

    /** c() under the name the persistent vector's iterator calls. */
    public static void throwNoSuchElement() {
        c();
    }

    /** Throws UnsupportedOperationException(message) (compose's Path.asAndroidPath on a foreign Path). */
    public static void q(String message) {
        throw new UnsupportedOperationException(message);
    }
}
