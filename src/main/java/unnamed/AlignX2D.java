package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Alias: androidx.compose.foundation.layout.Arrangement.Vertical (a column's arrangement; see fn). */
public interface AlignX2D extends Arrangement.Vertical {
}
