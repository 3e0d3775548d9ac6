package unnamed;

/**
 * Alias: an app composition-local key (k14) standing for a real
 * androidx.compose.runtime.ProvidableCompositionLocal; LocalHolder is every alias of the key.
 */
public interface k14 extends CompositionLocalRef {
}
