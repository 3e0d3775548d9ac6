package unnamed;

import androidx.compose.ui.Alignment;

/** Alias: androidx.compose.ui.Alignment (the content alignment of a box). */
public interface ContentAlignment extends Alignment {
}
