package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** A lazy layout's measure block: measures in the given scope under packed Constraints. */
public interface MeasureBlock {
    MeasureResult measure(LazyMeasureScope scope, long constraints);
}
