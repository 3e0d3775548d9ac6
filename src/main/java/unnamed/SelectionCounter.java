package unnamed;

/**
 * Alias: androidx.compose.runtime.MutableIntState.
 */
public interface SelectionCounter extends IntState {
}
