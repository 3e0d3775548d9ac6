package unnamed;

import androidx.compose.ui.Alignment;

/** Alias: androidx.compose.ui.Alignment.Vertical under the name RowAlignY. */
public interface RowAlignY extends Alignment.Vertical {
}
