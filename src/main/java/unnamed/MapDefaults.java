package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: kotlin.collections.MapsKt's shared empty map. */
public final class MapDefaults {
    public static final Map emptyMap = MapsKt.emptyMap();

    private MapDefaults() {
    }
}
