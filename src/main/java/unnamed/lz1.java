package unnamed;

/**
 * Alias: the RowScope a row hands its content (R8 name); values are ScopeAdapter wrappers.
 */
public interface lz1 {
}
