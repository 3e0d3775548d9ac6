package unnamed;

import kotlin.collections.MapsKt;

/** Adapter: kotlin.collections.MapsKt.mapCapacity (a HashMap capacity for an expected size). */
public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
