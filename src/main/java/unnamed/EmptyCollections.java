package unnamed;

import java.util.List;

/** Adapter: kotlin.collections.EmptyList under the holder name R8 gave its instance. */
public final class EmptyCollections {
    public static final List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
