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
}
