package unnamed;

/**
 * Alias: the ColumnScope a column hands its content; values are ScopeAdapter wrappers.
 */
public interface ScopeReceiver {
}
