package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Alias: androidx.compose.runtime.CompositionLocalMap. Values are real maps wrapped by LocalsMap.wrap.
 */
public interface LocalMap extends CompositionLocalMap {
}
