package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Computes a float from a packed long value and the given density.
 */
public interface SizeCurve {
    float compute(long j, Density density);
}
