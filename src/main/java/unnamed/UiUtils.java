package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Adapter: kotlin.ranges.RangesKt range helpers under this name (only the members the moved-back
 * callers use).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
