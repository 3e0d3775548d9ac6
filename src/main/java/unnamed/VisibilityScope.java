package unnamed;

/**
 * Alias: androidx.compose.animation.AnimatedVisibilityScope, the scope of AnimatedVisibility content; values are ScopeAdapter wrappers.
 */
public interface VisibilityScope {
}
