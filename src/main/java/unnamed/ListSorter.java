package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Alias: kotlin.collections.CollectionsKt's MutableCollectionsJVM part (R8 keeps the facade
 * chain: CollectionHelpersKt extends it); sort sorts a list in place by natural order.
 */
public abstract class ListSorter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sort(List list) {
        if (list.size() > 1) {
            Collections.sort((List<Comparable>) list);
        }
    }
}
