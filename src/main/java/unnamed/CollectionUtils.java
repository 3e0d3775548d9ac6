package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: kotlin.collections.CollectionsKt under this name.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    public static List sorted(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    /** joinToString with its defaults: ", " between the items. */
    public static String join(Iterable elements) {
        return CollectionsKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }
}
