package unnamed;

/**
 * Alias: the layout scope a column or box hands its content; values are ScopeAdapter wrappers.
 */
public interface ColumnBlock {
}
