package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Adapter: kotlin.collections.ArraysKt.asList. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
