package unnamed;

import android.graphics.RectF;

/**
 * App interface: gives a corner radius for the given bounds (FractionRadius implements it).
 */
public interface RadiusSource {
    float radiusFor(RectF bounds);
}
