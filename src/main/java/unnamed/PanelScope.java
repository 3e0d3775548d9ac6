package unnamed;

/**
 * Alias: the layout scope a panel hands its content; values are ScopeAdapter wrappers.
 */
public interface PanelScope {
}
