package unnamed;

import androidx.core.math.MathUtils;

/** Alias: androidx.core.math.MathUtils. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
}
