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

    /** The memory cards' icon, Icons.Filled.Memory. */
    public static VectorIcon getMemoryIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.MemoryKt.getMemory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Cache of an icon its first user builds. */
    public static ImageVector lightModeIcon;

    /** Float.coerceIn(minimum, maximum). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
