package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Alias: a column's vertical arrangement (Arrangement.Vertical) under the name some cards hold it by. */
public interface Alignment2D extends Arrangement.Vertical {
}
