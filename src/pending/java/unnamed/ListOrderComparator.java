/*
 * Comparator that uses a delegate first and breaks ties by each item's position in a given list,
 * so equal items keep the list's order.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListOrderComparator implements Comparator {
    public final Comparator2 delegate;
    public final List order;

    public ListOrderComparator(Comparator2 comparator2, List list) {
        this.delegate = comparator2;
        this.order = list;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result = this.delegate.compare(obj, obj2);
        if (result != 0) {
            return result;
        }
        // ties are broken by position in the list
        OrderedItem item = (OrderedItem) obj;
        List list = this.order;
        // indexOf scans the list on each call, and an item missing from the list gets -1, so it
        // sorts ahead of listed ties.
        return ((Comparable) Integer.valueOf(list.indexOf(item))).compareTo(Integer.valueOf(list.indexOf((OrderedItem) obj2)));
    }
}
