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
}
