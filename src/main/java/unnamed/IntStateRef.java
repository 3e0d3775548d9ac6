package unnamed;

/**
 * Alias: androidx.compose.runtime.MutableIntState.
 */
public interface IntStateRef extends IntState {
}
