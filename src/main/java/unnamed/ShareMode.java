package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: the shared empty list of kotlin.collections (emptyList()).
 */
public final class ShareMode {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ShareMode() {
    }
}
