package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alias: androidx.compose.ui.Alignment.Vertical (R8 name); values are VerticalAlignmentRef wrappers.
 */
public interface zu extends Alignment.Vertical, AlignmentVertical {
}
