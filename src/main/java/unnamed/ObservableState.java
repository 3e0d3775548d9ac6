package unnamed;

import androidx.compose.runtime.State;

/**
 * Alias: androidx.compose.runtime.State. Values are real states wrapped by MutableValue.wrap.
 */
public interface ObservableState extends State<Object> {
}
