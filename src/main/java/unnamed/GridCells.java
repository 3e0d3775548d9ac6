package unnamed;

import java.util.ArrayList;

/**
 * Adapter: androidx.compose.foundation.lazy.grid.GridCells, whose cell sizes the app reads as an
 * ArrayList.
 */
public interface GridCells extends androidx.compose.foundation.lazy.grid.GridCells {
    default ArrayList<Integer> calculateSizes(DensityScope density, int availableSize, int spacing) {
        return new ArrayList<>(calculateCrossAxisCellSizes(density, availableSize, spacing));
    }
}
