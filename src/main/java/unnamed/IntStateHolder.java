package unnamed;

/**
 * Alias: androidx.compose.runtime.MutableIntState.
 */
public interface IntStateHolder extends IntState {
}
