package unnamed;

/**
 * Alias: the BoxScope a box hands its content (R8 name); values are ScopeAdapter wrappers.
 */
public interface lx {
}
