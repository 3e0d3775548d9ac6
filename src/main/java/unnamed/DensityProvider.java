package unnamed;

import androidx.compose.ui.unit.Density;

/** Alias: androidx.compose.ui.unit.Density, whose density callers read as density(). */
public interface DensityProvider extends Density {
    default float density() {
        return getDensity();
    }
}
