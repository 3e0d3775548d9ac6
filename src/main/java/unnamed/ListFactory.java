package unnamed;

import java.util.List;

/**
 * Adapter: kotlin.collections.CollectionsKt.listOf(vararg elements), see AppCompileUtils.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return AppCompileUtils.listOf(elements);
    }
}
