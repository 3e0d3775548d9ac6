package unnamed;

/**
 * Alias: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block
 * (see EffectScope, Scope).
 */
public interface ScopeInput {
}
