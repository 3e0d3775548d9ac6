package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Adapter: kotlin.collections.MapsKt under an R8 holder's name; the pairs are the app's
 * ChipThermalEntry values.
 */
public final class MapUtil {
    public static Map mapOf(ChipThermalEntry... entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new Pair(entries[i].first, entries[i].second);
        }
        return MapsKt.mapOf(pairs);
    }

    /** Kotlin's read-only form of a built map: emptyMap() when empty, a singleton map for one entry, else the map. */
    public static Map toReadOnlyMap(Map map) {
        switch (map.size()) {
            case 0:
                return java.util.Collections.emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }

    /** map.getValue(key): the value under key; NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
