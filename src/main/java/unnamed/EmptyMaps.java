package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Alias: kotlin's empty map (EmptyMap), handed to layout() as "no alignment lines". */
public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map empty = INSTANCE;

    private EmptyMaps() {
    }
}
