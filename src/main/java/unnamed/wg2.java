package unnamed;

import androidx.collection.MutableObjectIntMap;

/**
 * Adapter (R8 name): androidx.collection.MutableObjectIntMap, wrapped; new wg2() has the library's
 * default capacity, new wg2(0) is the shared empty map.
 */
public final class wg2 {
    public final MutableObjectIntMap<Object> real;

    public wg2() {
        this(6);
    }

    public wg2(int initialCapacity) {
        this.real = new MutableObjectIntMap<>(initialCapacity);
    }
}
