/*
 * Defines a corner size as a percentage of the shape's size; the percentage is stored as given and
 * is compared, hashed and printed by value.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements SizeCurve {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Out-of-range values are only logged, never clamped, so 150 yields 1.5 times the base
        // dimension.
        if (percent < 0.0f || percent > 100.0f) {
            AnimationLog.warn("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float computeSize(long renderRect, Density density) {
        // Density is not used. If minDimension yields 100, then 25 percent gives 25.
        float minDimension = PackedSize.minDimension(renderRect);
        return this.percent / 100.0f * minDimension;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PercentCornerSize)) return false;
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
