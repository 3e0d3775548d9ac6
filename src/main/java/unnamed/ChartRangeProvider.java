package unnamed;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;

/**
 * Alias: Vico's CartesianLayerRangeProvider.auto(), the range provider whose x and y ranges
 * follow the data (every method is the interface's default).
 */
public final class ChartRangeProvider implements CartesianLayerRangeProvider {
    @Override
    public boolean equals(Object other) {
        return other instanceof ChartRangeProvider;
    }

    @Override
    public int hashCode() {
        return ChartRangeProvider.class.hashCode();
    }
}
