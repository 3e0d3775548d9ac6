package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Adapter: R8 holder of kotlin.collections.ArraysKt; only the members callers use (U0 toSet). */
public final class yn {
    private yn() {
    }

    /** toSet: the array's elements as a set, in order. */
    public static <T> Set<T> U0(T[] items) {
        return ArraysKt.toSet(items);
    }
}
