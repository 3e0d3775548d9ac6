package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt.sortedWith under an R8 holder name. */
public final class SortUtils {
    private SortUtils() {
    }

    /** The elements as a new list, sorted by the comparator (stable). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
