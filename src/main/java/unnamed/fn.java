package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Alias: androidx.compose.foundation.layout.Arrangement.Vertical (R8 name); values are ArrangementRef
 * wrappers.
 */
public interface fn extends Arrangement.Vertical, AlignmentVertical, AlignX2D {
}
