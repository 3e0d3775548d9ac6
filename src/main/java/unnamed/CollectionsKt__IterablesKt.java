package unnamed;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its file-facade name. */
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
