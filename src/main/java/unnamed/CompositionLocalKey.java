package unnamed;

/**
 * Alias: an app composition-local key (CompositionLocalKey) standing for a real
 * androidx.compose.runtime.ProvidableCompositionLocal; LocalHolder is every alias of the key.
 */
public interface CompositionLocalKey extends CompositionLocalRef {
}
