/*
 * Shared base for cursors over either a ByteBuffer or an ArrayHashMap, kept in backing. For a
 * buffer, getShortAt reads shorts at positions counted from offset and bounded by limit. For a
 * map, advanceToNextValid moves index past skipped slots, hasNext compares index with the map
 * size, and remove deletes the last returned slot after checking the modification count.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIteratorBase {
    public int index;
    public Object backing;
    // When iterating a map, offset holds the last returned slot and limit the expected modification count.
    public int offset;
    public int limit;

    /**
     * Creates the shared InsetsHolder instance on first construction when none exists; the int
     * constructor below skips this.
     */
    public MapIteratorBase() {
        InsetsHolder companion = InsetsHolder.INSTANCE;
        if (companion == null) {
            companion = new InsetsHolder();
            InsetsHolder.INSTANCE = companion;
        }
    }

    public int getShortAt(int n) {
        int limit = this.limit;
        int value;
        // n is compared with limit directly; e.g. with offset 8 and limit 6, n 4 reads the short
        // at byte 12, while n 6 yields 0.
        if (n < limit) {
            ByteBuffer buf = (ByteBuffer) this.backing;
            value = buf.getShort(this.offset + n);
        } else {
            value = 0;
        }
        return value;
    }

    public void checkForComodification() {
        ArrayHashMap map = (ArrayHashMap) this.backing;
        if (map.modCount != this.limit)
            throw new ConcurrentModificationException();
    }

    public void advanceToNextValid() {
        while (true) {
            ArrayHashMap map = (ArrayHashMap) this.backing;
            int current = this.index;
            // Slots whose hash is negative are stepped over.
            if (current >= map.size ||
                    map.hashes[current] >= 0) {
                return;
            } else {
                this.index = current + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((ArrayHashMap) this.backing).size;
    }

    public void remove() {
        ArrayHashMap map = (ArrayHashMap) this.backing;
        checkForComodification();
        int last = this.offset;
        if (last != -1) {
            map.ensureWritable();
            map.removeAt(last);
            // Clearing offset makes a second remove without next report an error, and taking the
            // new modCount keeps this iterator's own removal from tripping checkForComodification.
            this.offset = -1;
            this.limit = map.modCount;
        } else {
            Logger2.checkState("Call next() before removing element from the iterator.");
        }
    }

    public MapIteratorBase(int unused) {
    }
}
