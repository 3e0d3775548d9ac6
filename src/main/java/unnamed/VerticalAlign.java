package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alias: androidx.compose.ui.Alignment.Vertical under the name VerticalAlign; values are
 * VerticalAlignmentRef wrappers.
 */
public interface VerticalAlign extends Alignment.Vertical {
}
