package unnamed;

import androidx.compose.ui.Alignment;

/** Alias: androidx.compose.ui.Alignment.Vertical under the name RowAlignment. */
public interface RowAlignment extends Alignment.Vertical {
}
