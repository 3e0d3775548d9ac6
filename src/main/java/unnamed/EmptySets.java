package unnamed;

import java.util.Set;

/** Alias: kotlin.collections.EmptySet (what emptySet() gives), a static R8 kept under this name. */
public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
