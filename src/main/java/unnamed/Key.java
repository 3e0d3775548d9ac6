package unnamed;

/**
 * Alias: androidx.compose.runtime.CompositionLocal as the key of the app's copy of the composition
 * local map (HashTrieMap); it stands for a real local (local()).
 */
public interface Key extends ComposerRef.Local {
}
