package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Adapter: kotlin.ranges.RangesKt.coerceIn under this name.
 */
public final class DrawableResolver {
    private DrawableResolver() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Cache of an icon its first user builds. */
    public static VectorIcon lightModeIcon;
}
