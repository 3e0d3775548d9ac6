package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Adapter: androidx.compose.animation.core.CubicBezierEasing (a cubic Bezier curve from (0, 0)
 * to (1, 1) through the two control points) under the app's name, delegating to it.
 */
public final class CubicEasing implements Easing {
    private final CubicBezierEasing real;

    public CubicEasing(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicEasing && real.equals(((CubicEasing) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
