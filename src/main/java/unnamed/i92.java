package unnamed;

import kotlin.collections.MapsKt;

/** Adapter: kotlin.collections.MapsKt's mapCapacity under its R8 name (h0). */
public final class i92 {
    private i92() {
    }

    /** The initial capacity of a hash map meant to hold expectedSize entries. */
    public static int h0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
