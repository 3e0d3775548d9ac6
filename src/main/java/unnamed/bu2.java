package unnamed;

/**
 * Alias: androidx.compose.runtime.CompositionLocalMap under the name bu2 (values are real maps
 * wrapped by LocalsMap.wrap, which is every alias of the map).
 */
public interface bu2 extends LocalMap {
}
