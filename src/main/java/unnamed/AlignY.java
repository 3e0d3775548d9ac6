package unnamed;

import androidx.compose.ui.Alignment;

/** Alias: androidx.compose.ui.Alignment.Horizontal under the name AlignY. */
public interface AlignY extends Alignment.Horizontal {
}
