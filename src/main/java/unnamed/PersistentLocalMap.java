package unnamed;

import java.util.Map;

/**
 * Alias: androidx.compose.runtime's PersistentCompositionLocalMap, an immutable map from locals
 * (Key) to their value holders (Resolver).
 */
public interface PersistentLocalMap extends Map {
}
