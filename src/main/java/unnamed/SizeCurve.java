package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Computes a float from a packed long value and the given density.
 */
public interface SizeCurve {
    default float compute(long j, Density density) { return computeSize(j, density); }

    /** The same value under the name the corner sizes give it. */
    float computeSize(long j, Density density);
}
