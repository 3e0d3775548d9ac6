/*
 * Runs one of three actions over shared state holders, chosen by state. Mode 0 returns a filtered
 * list of AppListItem values. Mode 1 stamps the counter and sets both other holders to TRUE. Any
 * other mode resets the query and counter when the items holder reads false. What the holders
 * contain therefore depends on the mode: a list and a query string in mode 0, booleans in the
 * others.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListFilterTask implements ud1 {

    /**
     * Selects the branch in a(). The three-argument constructor always sets it to 2, so only the
     * four-argument constructor can reach modes 0 and 1.
     */
    public final int state;
    public final is2 counter;
    public final nh2 items;
    public final nh2 searchQuery;

    public ListFilterTask(nh2 items, is2 counter, nh2 searchQuery) {
        this.state = 2;
        this.items = items;
        this.searchQuery = searchQuery;
        this.counter = counter;
    }

    public ListFilterTask(is2 counter, nh2 items, nh2 searchQuery, int state) {
        this.state = state;
        this.counter = counter;
        this.items = items;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object a() {
        nh2 itemsState = this.items;
        List list = null;
        dm4 unit = dm4.a;
        is2 counterState = this.counter;
        nh2 queryState = this.searchQuery;
        int selector = this.state;
        switch (selector) {
            case 0:
                // Filter by type (0: non-system apps, 1: system apps, otherwise all), then by search text
                int filterType = counterState.g();
                if (filterType != 0) {
                    if (filterType != 1) {
                        list = (List) itemsState.getValue();
                    } else {
                        Iterable iterable = (List) itemsState.getValue();
                        List arrayList = new ArrayList();
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((AppListItem) item).isSystemApp) {
                                arrayList.add(item);
                            }
                        }
                        list = arrayList;
                    }
                } else {
                    Iterable iterable2 = (List) itemsState.getValue();
                    List arrayList2 = new ArrayList();
                    Iterator iterator2 = iterable2.iterator();
                    while (iterator2.hasNext()) {
                        Object item = iterator2.next();
                        if (!((AppListItem) item).isSystemApp) {
                            arrayList2.add(item);
                        }
                    }
                    list = arrayList2;
                }
                // The text filter applies only when b24.l0 returns false for the query, and each
                // item is kept if either name or packageName passes b24.Z. When filterType is
                // neither 0 nor 1 and this step is skipped, the list stored in items is returned
                // itself, not a copy.
                if (!b24.l0((String) queryState.getValue())) {
                    Iterable iterable3 = list;
                    List arrayList3 = new ArrayList();
                    Iterator iterator3 = iterable3.iterator();
                    while (iterator3.hasNext()) {
                        Object item = iterator3.next();
                        AppListItem appListItem = (AppListItem) item;
                        if (b24.Z(appListItem.name, (String) queryState.getValue(), true) || b24.Z(appListItem.packageName, (String) queryState.getValue(), true)) {
                            arrayList3.add(item);
                        }
                    }
                    list = arrayList3;
                }
                return list;
            case 1:
                Boolean bool = Boolean.TRUE;
                long nanoTime = System.nanoTime();
                // The cast keeps only the low 32 bits of the nanosecond clock, so the stored value
                // can be negative.
                counterState.h((int) nanoTime);
                itemsState.setValue(bool);
                queryState.setValue(bool);
                return unit;
            default:
                // Here items is read as a Boolean. Unlike mode 1, this mode never writes items,
                // and it does nothing at all when items already holds true.
                if (!((Boolean) itemsState.getValue()).booleanValue()) {
                    queryState.setValue(null);
                    counterState.h(1);
                }
                return unit;
        }
    }
}
