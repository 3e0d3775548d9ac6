package unnamed;

/**
 * Alias: the ColumnScope a dropdown menu hands its content; values are ScopeAdapter wrappers.
 */
public interface MenuScope {
}
