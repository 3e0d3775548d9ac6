package unnamed;

/**
 * Alias: the AnimatedVisibilityScope an animated content hands on; values are ScopeAdapter wrappers.
 */
public interface SnapshotScope {
}
