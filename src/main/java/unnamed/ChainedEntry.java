/*
 * Map entry with a fixed key and value that also carries next and previous links, so code that
 * sets those public fields can thread entries into a doubly linked chain.
 */
package unnamed;

import java.util.Map;

public final class ChainedEntry implements Map.Entry {
    public ChainedEntry next;
    public ChainedEntry previous;
    public final Object key;
    public final Object value;

    public ChainedEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        // Equal only to another ChainedEntry whose key and value are equal; a plain Map.Entry
        // holding the same pair is not equal. Both fields are dereferenced, so a null key or value
        // here throws.
        if (obj != this) {
            if (obj instanceof ChainedEntry) {
                ChainedEntry chainedEntry = (ChainedEntry) obj;
                if (this.key.equals(chainedEntry.key) && this.value.equals(chainedEntry.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // XOR of the value and key hashes, built from the same two fields that equals compares.
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
