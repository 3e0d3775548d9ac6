package unnamed;

import androidx.core.math.MathUtils;

/**
 * Adapter: delegating to androidx.core.math.MathUtils.
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
}
