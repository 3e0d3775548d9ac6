package unnamed;

/**
 * Alias: androidx.compose.foundation.lazy.LazyItemScope, the scope of a lazy list item; values are ScopeAdapter wrappers.
 */
public interface ItemScope {
}
