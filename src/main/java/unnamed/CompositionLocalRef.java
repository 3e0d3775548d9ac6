package unnamed;

/**
 * Alias: an app composition-local key that stands for a real androidx CompositionLocal (read
 * through ComposerRef.consume).
 */
public interface CompositionLocalRef extends ComposerRef.Local {
}
