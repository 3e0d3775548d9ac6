package unnamed;

/**
 * Alias: androidx.compose.runtime.Composition, as WrappedComposition implements it.
 */
public interface CompositionHandle {
}
