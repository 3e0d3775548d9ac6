package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: kotlin.collections.EmptyList (emptyList()) under the name MediaListenerService uses.
 */
public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
