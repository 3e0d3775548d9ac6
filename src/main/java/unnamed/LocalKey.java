package unnamed;

/**
 * Alias: an app composition-local key (LocalKey) standing for a real
 * androidx.compose.runtime.ProvidableCompositionLocal; LocalHolder is every alias of the key.
 */
public interface LocalKey extends CompositionLocalRef {
}
