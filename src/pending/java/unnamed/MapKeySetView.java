/*
 * Collection view over an ArrayStore: lookups, removals, clearing and size all act on the store
 * directly, so changes show on both sides. Adding is unsupported. Elements are read by position
 * through the store's get, and removed through indexOf and removeAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySetView implements Collection {
    public final ArrayStore map;

    public MapKeySetView(ArrayStore arrayStore) {
        this.map = arrayStore;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is a non-negative index from the store's search.
        return map.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first missing element; an empty argument yields true.
        for (Object next : collection) {
            if (!contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        SimpleArrayStore simpleArrayStore = map;
        int indexOf = simpleArrayStore.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        simpleArrayStore.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        SimpleArrayStore simpleArrayStore = map;
        boolean z = false;
        int i = 0;
        int i2 = simpleArrayStore.size;
        // After removeAt the later elements shift down, so i and the bound step back to recheck
        // the same position: removing index 1 of [a,b,c] brings c to 1, which is tested next.
        while (i < i2) {
            if (collection.contains(simpleArrayStore.get(i))) {
                simpleArrayStore.removeAt(i);
                i--;
                i2--;
                z = true;
            }
            i++;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        SimpleArrayStore simpleArrayStore = map;
        boolean z = false;
        int i = 0;
        int i2 = simpleArrayStore.size;
        while (i < i2) {
            // Same walk as removeAll with the test inverted; the result tells whether anything was
            // removed.
            if (!collection.contains(simpleArrayStore.get(i))) {
                simpleArrayStore.removeAt(i);
                i--;
                i2--;
                z = true;
            }
            i++;
        }
        return z;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        SimpleArrayStore simpleArrayStore = map;
        int i = simpleArrayStore.size;
        // A too-small array is replaced by a new one of the same component type, sized to the
        // store.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = simpleArrayStore.get(i2);
        }
        // A larger array gets null right after the last element to mark the end.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        SimpleArrayStore simpleArrayStore = map;
        int i = simpleArrayStore.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = simpleArrayStore.get(i2);
        }
        return objArr;
    }
}
