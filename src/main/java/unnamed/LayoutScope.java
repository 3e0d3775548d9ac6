package unnamed;

/**
 * Alias: the FlowRow/FlowColumn scope a flow layout hands its content; values are ScopeAdapter wrappers.
 */
public interface LayoutScope {
}
