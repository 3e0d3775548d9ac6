package unnamed;

/**
 * Alias: androidx.compose.runtime.State. Every MutableValue and ObservableState is one.
 */
public interface ReadableValue extends ReadState {
}
