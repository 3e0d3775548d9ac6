package unnamed;

/**
 * Alias: the cell size strategy FixedCountStrategy implements.
 */
public interface CellSizeStrategy {
}
