package unnamed;

/**
 * Alias: androidx.compose.runtime.CompositionLocalMap under the name LocalValuesMap (values are real maps
 * wrapped by LocalsMap.wrap, which is every alias of the map).
 */
public interface LocalValuesMap extends LocalMap {
}
