package unnamed

import androidx.compose.material3.Shapes

/**
 * Alias: androidx.compose.material3.Shapes under the name ShapeScale (its shapes read as fields);
 * every ShapeSet the composer adapter hands out is one.
 */
class ShapeScale(real: Shapes) : ShapeSet(real)
