package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alias: androidx.compose.ui.Alignment.Horizontal (R8 name); values are HorizontalAlignment wrappers.
 */
public interface yu extends Alignment.Horizontal, AlignmentVertical {
}
