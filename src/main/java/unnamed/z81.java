package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Adapter: R8 holder of kotlin.ranges.RangesKt (v coerceIn).
 */
public class z81 {
    public static float v(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
