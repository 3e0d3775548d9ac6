/*
 * Derives a radius as a fixed fraction of a rectangle's shorter side, with value equality on that
 * fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FractionRadius implements RadiusSource {

    public final float fraction;

    public FractionRadius(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final float radiusFor(RectF bounds) {
        // Example: bounds 200 by 100 with fraction 0.25 give 100 * 0.25 = 25.
        return Math.min(bounds.width(), bounds.height()) * this.fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FractionRadius)) {
            return false;
        }
        return this.fraction == ((FractionRadius) obj).fraction;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.fraction)});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The cast truncates toward zero, so a fraction of 0.5 gives 50 followed by "%".
        int i = (int) (this.fraction * 100.0f);
        return StringAndHashUtils.appendIntAndString(sb, i, "%");
    }
}
