package unnamed;

/**
 * Alias: the layout scope a screen's content runs in; values are ScopeAdapter wrappers.
 */
public interface UiScope {
}
