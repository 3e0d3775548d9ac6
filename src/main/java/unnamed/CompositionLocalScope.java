package unnamed;

/**
 * Alias: androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalScope (values
 * are real maps wrapped by LocalsMap.wrap, which is every alias of the map).
 */
public interface CompositionLocalScope extends LocalMap {
}
