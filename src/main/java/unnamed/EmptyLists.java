package unnamed;

import java.util.List;

/**
 * Alias: kotlin.collections.EmptyList under the name HiddenItemsContent reads its empty fallback
 * list from.
 */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
