package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Adapter: kotlin.collections.MapsKt.mapOf over the app's pairs (ValuePair).
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(ValuePair[] pairs) {
        return MapsKt.mapOf(wr2.toPairs(pairs));
    }
}
