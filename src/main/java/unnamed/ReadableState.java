package unnamed;

import androidx.compose.runtime.State;

/**
 * Alias: androidx.compose.runtime.State. Every MutableValue and ObservableState is one.
 */
public interface ReadableState extends State<Object> {
}
