package unnamed;

/** Alias: the receiver scope of a Row's content (values are ScopeAdapter wrappers, also the real RowScope). */
public interface RowContentScope {
}
