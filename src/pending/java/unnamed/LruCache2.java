/*
 * Serves one of two roles, chosen by the constructor and recorded in kind. With kind 0 it is a
 * size-bounded key/value cache. Entries live in RuntimeShaderCache.shaders, each map access holds
 * a MonitorLock, and put trims by evicting the first entry until the summed sizeOf fits maxSize.
 * With kind 1 it keeps an ArrayList of Views for a StaggeredGridLayoutManager, with maxSize and
 * size caching their start and end offsets. In that role Integer.MIN_VALUE means not yet computed.
 * Fields are cast per role, so get, put, remove and trimToSize need kind 0, while evictAll and the
 * offset methods need kind 1.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LruCache2 {
    public final Object map;
    public final Object lock;
    public int maxSize;
    public int size;
    public int hitCount;
    public int missCount;
    public final int kind;

    public LruCache2(int maxSize) {
        this.kind = 0;
        this.maxSize = maxSize;

        // Rejects zero and negative sizes; with sizeOf left at its default of 1, maxSize is an
        // entry count.
        if (maxSize <= 0) {
            Preconditions.throwIllegalArgument("maxSize <= 0");
            throw null;
        }

        this.map = new RuntimeShaderCache(0);
        this.lock = new MonitorLock(26);
    }

    public void evictAll() {
        ((ArrayList<View>) this.map).clear();
        // Clears the views and resets both cached offsets to Integer.MIN_VALUE, so the next
        // getStartOffset and getEndOffset recompute them.
        this.maxSize = Integer.MIN_VALUE;
        this.size = Integer.MIN_VALUE;
        this.hitCount = 0;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        key.getClass();
        oldValue.getClass();
    }

    public Object get(Object key) {
        Object result;
        key.getClass();

        // The lookup and the counter updates share the lock, so hitCount and missCount match the
        // lookups made.
        synchronized ((MonitorLock) this.lock) {
            result = ((RuntimeShaderCache) this.map).shaders.get(key);
            if (result == null) {
                ++this.missCount;
                return null;
            }

            ++this.hitCount;
        }

        return result;
    }

    public int getEndOffset(int defaultValue) {
        // Integer.MIN_VALUE means no cached end offset; an empty view list returns defaultValue
        // without caching it.
        if (this.size != Integer.MIN_VALUE) {
            return this.size;
        }
        if (((ArrayList<?>) this.map).size() == 0) {
            return defaultValue;
        }

        this.cacheLastOffset();
        return this.size;
    }

    public int getStartOffset(int defaultValue) {
        ArrayList<View> views = (ArrayList<View>) this.map;
        if (this.maxSize != Integer.MIN_VALUE) {
            return this.maxSize;
        }
        if (views.size() == 0) {
            return defaultValue;
        } else {
            View view = views.get(0);
            SpanLayoutParams lp = (SpanLayoutParams) view.getLayoutParams();
            // The start offset is computed from the first view via layoutManager.n.f and cached in
            // maxSize.
            this.maxSize = ((StaggeredGridLayoutManager) this.lock).n.f(view);
            lp.getClass();
            return this.maxSize;
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        key.getClass();

        synchronized ((MonitorLock) this.lock) {
            // size grows by the new entry before insertion and shrinks by the replaced one, so a
            // replacement adds only the difference; with the default sizeOf, size stays the same.
            this.size = this.size + this.safeSizeOf(key, value);
            previous = ((RuntimeShaderCache) this.map).shaders.put(key, value);
            if (previous != null) {
                this.size = this.size - this.safeSizeOf(key, previous);
            }
        }


        if (previous != null) {
            // entryRemoved runs outside the lock, after the map has already been updated.
            this.entryRemoved(key, previous, value);
        }

        // For example, maxSize 2 and three distinct keys raise size to 3; trimToSize then evicts
        // one entry, leaving 2.
        this.trimToSize(this.maxSize);
        return previous;
    }

    public Object remove(Object key) {
        Object previous;
        synchronized ((MonitorLock) this.lock) {
            previous = ((RuntimeShaderCache) this.map).shaders.remove(key);
            if (previous != null) {
                this.size -= this.safeSizeOf(key, previous);
            }
        }

        if (previous != null) {
            this.entryRemoved(key, previous, (Object) null);
        }

        return previous;
    }

    public int safeSizeOf(Object key, Object value) {
        int result = this.sizeOf(key, value);
        // A negative size would break the running total, so it fails at once with a message naming
        // the key and value.
        if (result < 0) {
            String msg = "Negative size: " + key + "=" + value;
            throw new IllegalStateException(msg);
        } else {
            return result;
        }
    }

    public int sizeOf(Object key, Object value) {
        key.getClass();
        value.getClass();
        return 1;
    }

    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized ((MonitorLock) this.lock) {
                // A size below zero, or a nonzero size with an empty map, means the running total
                // no longer matches the entries, so the method throws.
                if (this.size < 0 || ((RuntimeShaderCache) this.map).shaders.isEmpty() && this.size != 0) {
                    throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
                }
                // Stops once the total fits maxSize or nothing is left to evict.
                if (this.size <= maxSize || ((RuntimeShaderCache) this.map).shaders.isEmpty()) {
                    return;
                }

                // The eldest entry comes first and is evicted
                Set entries = ((RuntimeShaderCache) this.map).shaders.entrySet();
                entries.getClass();
                Iterable iterable = (Iterable) entries;
                Object first;
                if (iterable instanceof List) {
                    List list = (List) iterable;
                    if (!list.isEmpty()) {
                        first = list.get(0);
                    } else {
                        first = null;
                    }
                } else {
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        first = iterator.next();
                    } else {
                        first = null;
                    }
                }
                Map.Entry toEvict = (Map.Entry) first;
                if (toEvict == null) {
                    return;
                }

                key = toEvict.getKey();
                value = toEvict.getValue();
                key.getClass();
                ((RuntimeShaderCache) this.map).shaders.remove(key);
                this.size = this.size - this.safeSizeOf(key, value);
            }
            // Each eviction is reported outside the lock; the loop then re-acquires the lock to
            // check the size again.
            this.entryRemoved(key, value, null);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                synchronized ((MonitorLock) this.lock) {
                    int accesses = this.hitCount + this.missCount;
                    // The hit rate is an integer percentage, truncated: 3 hits and 1 miss give 75,
                    // and no accesses give 0 instead of dividing by zero.
                    int hitPercent = accesses != 0 ? 100 * this.hitCount / accesses : 0;
                    String msg = "LruCache[maxSize=" + this.maxSize + ",hits=" + this.hitCount + ",misses=" + this.missCount + ",hitRate=" + hitPercent + "%]";
                    return msg;
                }
            default:
                return super.toString();
        }
    }

    public void cacheLastOffset() {
        ArrayList<View> views = (ArrayList<View>) this.map;
        // Needs a non-empty list; getEndOffset checks this before calling here.
        View view = views.get(views.size() - 1);
        SpanLayoutParams lp = (SpanLayoutParams) view.getLayoutParams();
        this.size = ((StaggeredGridLayoutManager) this.lock).n.c(view);
        lp.getClass();
    }

    public LruCache2(StaggeredGridLayoutManager layoutManager, int startOffset) {
        this.kind = 1;
        this.lock = layoutManager;
        this.map = new ArrayList();
        // Both offsets start uncached, and missCount carries startOffset for this role.
        this.maxSize = Integer.MIN_VALUE;
        this.size = Integer.MIN_VALUE;
        this.hitCount = 0;
        this.missCount = startOffset;
    }
}
