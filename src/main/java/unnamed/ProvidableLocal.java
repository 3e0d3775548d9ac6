package unnamed;

/**
 * Alias: androidx.compose.runtime.ProvidableCompositionLocal, the app's composition-local keys that
 * can be provided (see LocalHolder).
 */
public interface ProvidableLocal extends LocalKey {
}
