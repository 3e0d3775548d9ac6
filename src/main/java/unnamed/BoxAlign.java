package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alias: androidx.compose.ui.Alignment (a box's two-dimensional alignment) under the name
 * BoxAlign; values are BoxAlignmentRef wrappers.
 */
public interface BoxAlign extends Alignment {
}
