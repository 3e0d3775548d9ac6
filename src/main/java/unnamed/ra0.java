package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: R8 holder of kotlin.collections.CollectionsKt.collectionSizeOrDefault.
 */
public final class ra0 {
    private ra0() {
    }

    public static int w0(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
