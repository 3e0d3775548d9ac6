/*
 * Static helpers for collections: copying an Iterable into a collection, removing list elements
 * that match a predicate, and taking the last element of a list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionHelpersKt extends ListSorter {

    /**
     * A Collection source goes through one addAll call; any other Iterable is walked and added
     * element by element.
     */
    public static void addAllTo(Collection collection, Iterable iterable) {
        if (iterable instanceof Collection) {
            collection.addAll((Collection)iterable);
        } else {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                collection.add(iterator.next());
            }
        }
    }

    /**
     * Removes each element for which localReader.read returns TRUE. A RandomAccess list is
     * compacted in place: kept elements slide toward the front, then the tail is removed from the
     * end backwards. For example, [1,2,3,4] with even numbers removed writes 3 into slot 1 and
     * then removes indices 3 and 2, leaving [1,3].
     */
    public static void removeIfInPlace(List list, LocalReader localReader) {
        int n;
        if (list instanceof RandomAccess) {
            int n2 = 0;
            int n3 = list.size() - 1;
            if (n3 >= 0) {
                n = 0;
                while (true) {
                    Object obj = list.get(n);
                    if (!((Boolean)localReader.read(obj)).booleanValue()) {
                        if (n2 != n) {
                            list.set(n2, obj);
                        }
                        ++n2;
                    }
                    if (n == n3) {
                        break;
                    }
                    ++n;
                }
                n = n2;
            } else {
                n = 0;
            }
            // n is now the count of kept elements, so nothing needs removing when it already
            // equals the size.
            if (n >= list.size()) return;
            n3 = list.size() - 1;
            if (n > n3) return;
            // Drop the leftover tail after the kept elements were compacted
            while (true) {
                list.remove(n3);
                if (n3 == n) return;
                --n3;
            }
        }
        if (list instanceof KotlinMap && !(list instanceof ModifierLocalMarker)) {
            StateFactory.M(list, "kotlin.collections.MutableIterable");
            throw null;
        }
        // Other lists are filtered through their iterator's remove.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (!((Boolean)localReader.read(iterator.next())).booleanValue()) continue;
            iterator.remove();
        }
    }

    /**
     * Returns null for an empty list instead of throwing.
     */
    public static Object removeLastOrNull(List list) {
        Object object = list.isEmpty() ? null : list.remove(list.size() - 1);
        return object;
    }
}
