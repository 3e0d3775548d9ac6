package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: kotlin.collections.CollectionsKt.take under this name.
 */
public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }
}
