/*
 * Keeps CacheEntry objects keyed by int in a SparseArray, storing a new empty entry the first time
 * a key is asked for.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseEntryCache {
    public SparseArray cache;
    public int count;

    public final CacheEntry getOrCreateEntry(int i) {
        SparseArray sparseArray = this.cache;
        CacheEntry entry = (CacheEntry) sparseArray.get(i);
        if (entry == null) {
            entry = new CacheEntry();
            sparseArray.put(i, entry);
        }
        return entry;
    }
}
