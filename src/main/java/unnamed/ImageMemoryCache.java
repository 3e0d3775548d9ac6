package unnamed;

import android.util.LruCache;

import java.util.LinkedHashMap;

import kotlin.Lazy;

/**
 * App class: the in-memory image cache of the app's image loader (Coil's RealMemoryCache shape):
 * a strong LRU part and a weak-reference part. The loader that creates it registers it as
 * current; until then there is no image memory cache and Loader.memoryCache yields null.
 */
public final class ImageMemoryCache {
    private static volatile ImageMemoryCache current;

    public final StrongCache strongCache;
    public final WeakCache weakCache = new WeakCache();

    public ImageMemoryCache(int maxStrongEntries) {
        this.strongCache = new StrongCache(maxStrongEntries);
    }

    /** Makes this the cache that Loader.memoryCache returns. */
    public static void register(ImageMemoryCache cache) {
        current = cache;
    }

    /** Strongly held entries, least recently used dropped first. */
    public static final class StrongCache extends LruCache<Object, Object> {
        public StrongCache(int maxEntries) {
            super(maxEntries);
        }

        public void clearMemory() {
            evictAll();
        }
    }

    /**
     * Weakly held entries; callers lock on this object. count is the number of operations since
     * the last sweep of cleared references.
     */
    public static final class WeakCache {
        public int count;
        public final LinkedHashMap entries = new LinkedHashMap();
    }

    /** The image loader's handle on its memory cache, as LayoutKeys.of(context) returns it. */
    public static final class Loader {
        /** Reads the registered cache on every access, so a later registration is seen. */
        public final Lazy memoryCache = new Lazy() {
            @Override
            public Object getValue() {
                return current;
            }

            @Override
            public boolean isInitialized() {
                return current != null;
            }
        };
    }
}
