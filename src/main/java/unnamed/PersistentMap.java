package unnamed;

/**
 * Alias: androidx.compose.runtime.CompositionLocalMap under the name PersistentMap (values are real maps
 * wrapped by LocalsMap.wrap, which is every alias of the map).
 */
public interface PersistentMap extends LocalMap {
}
