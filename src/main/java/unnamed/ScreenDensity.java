package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Alias: androidx.compose.ui.unit.Density under the name ScreenDensity (LocalDensity's value as
 * the text layout and grid cells read it); DensityRef, which the composer's consume hands out for
 * a density, is one.
 */
public interface ScreenDensity extends Density {
}
