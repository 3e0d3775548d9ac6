package unnamed;

/**
 * Alias: the ColumnScope a card hands its content; values are ScopeAdapter wrappers.
 */
public interface CardScope {
}
