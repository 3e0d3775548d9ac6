package unnamed;

/**
 * Alias: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block.
 */
public interface EffectScope {
}
