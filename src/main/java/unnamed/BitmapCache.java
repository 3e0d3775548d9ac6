package unnamed;

import android.util.LruCache;

/**
 * App state: the archive-entry listing cache (up to five listings keyed by absolute path), the
 * one ArchiveEntryLister keeps as entryCache.
 */
public final class BitmapCache {
    public static final LruCache cache = new LruCache(5);

    private BitmapCache() {
    }
}
