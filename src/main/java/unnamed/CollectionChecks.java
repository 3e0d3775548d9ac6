package unnamed;

import java.util.NoSuchElementException;

/** Adapter: kotlin.collections' failures for indexed loops and predicate searches. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** An index passed Int.MAX_VALUE while counting. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** first { predicate } found no element. */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
