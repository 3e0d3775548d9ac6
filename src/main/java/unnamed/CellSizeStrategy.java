package unnamed;

/**
 * Alias: the cell size strategy FixedCountStrategy implements.
 */
public interface CellSizeStrategy {
    /** The cells' sizes across the grid: availableSize split into cells with spacing between them. */
    java.util.ArrayList calculateSizes(ScreenDensity density, int availableSize, int spacing);
}
