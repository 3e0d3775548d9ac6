package unnamed;

/**
 * Alias: the BoxScope a box hands its content; values are ScopeAdapter wrappers.
 */
public interface BoxScope5 {
}
