package unnamed;

/**
 * Alias: the RowScope a row hands its content; values are ScopeAdapter wrappers.
 */
public interface TextProgressSpan {
}
