package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: R8 holder of kotlin.collections.CollectionsKt (M0 first, N0 firstOrNull).
 */
public final class qa0 {
    private qa0() {
    }

    public static Object M0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object N0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
