package unnamed;

import java.util.Collection;

/** Adapter: R8 holder of kotlin.collections' MutableCollectionsKt (A0 addAll). */
public final class wa0 {
    private wa0() {
    }

    /** Adds all elements to the collection (MutableCollection.addAll(Iterable)); true when it changed. */
    @SuppressWarnings("unchecked")
    public static boolean A0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
