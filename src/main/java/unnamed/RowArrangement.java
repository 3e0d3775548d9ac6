package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Alias: androidx.compose.foundation.layout.Arrangement.Horizontal (a row's arrangement) under the
 * name RowArrangement; values are ArrangementRef wrappers.
 */
public interface RowArrangement extends Arrangement.Horizontal, HorizontalArrangement {
}
