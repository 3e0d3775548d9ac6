package unnamed;

/**
 * Alias: a handle whose dispose() releases what it holds; R8 gave one name to
 * kotlinx.coroutines.DisposableHandle and Compose's DisposableEffectResult (both a single dispose()).
 */
public interface Disposable extends kotlinx.coroutines.DisposableHandle, androidx.compose.runtime.DisposableEffectResult {
}
