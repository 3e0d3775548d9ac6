package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter (R8 holder named GroupDefinitions): kotlin.collections' CollectionsKt (toList, sortedWith, first, last). */
public final class GroupDefinitions {
    private GroupDefinitions() {
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The last element; NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
