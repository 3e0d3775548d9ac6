package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Alias: androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign; values are
 * HorizontalAlignment wrappers.
 */
public interface HorizontalAlign extends Alignment.Horizontal {
}
