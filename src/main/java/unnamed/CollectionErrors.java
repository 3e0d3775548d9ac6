package unnamed;

import java.util.NoSuchElementException;

/** Library helper: the exception kotlin's collection functions throw (first { } finding nothing). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
