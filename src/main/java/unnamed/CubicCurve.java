package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Adapter: androidx.compose.animation.core.CubicBezierEasing under its renamed name, an Easing
 * through the cubic curve with control points (a, b) and (c, d).
 */
public final class CubicCurve implements Easing {
    private final CubicBezierEasing real;

    public CubicCurve(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
