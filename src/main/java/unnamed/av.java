package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alias: androidx.compose.ui.Alignment (R8 name); values are BoxAlignmentRef wrappers.
 */
public interface av extends Alignment, AlignmentVertical {
}
