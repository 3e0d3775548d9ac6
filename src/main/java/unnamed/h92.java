package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: kotlin.collections.MapsKt under its R8 name (j0 = mapOf(pairs), the pairs as wr2). */
public final class h92 {
    private h92() {
    }

    public static Map j0(wr2... pairs) {
        return MapsKt.mapOf(wr2.toPairs(pairs));
    }

    /** kotlin.collections' Map.toList(): the map's entries as pairs, in the map's order. */
    public static java.util.List n0(Map map) {
        return MapsKt.toList(map);
    }
}
