package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Alias: androidx.compose.runtime.MutableState. Values are real states wrapped by MutableValue.wrap.
 */
public interface ValueStateHolder extends ObservableState, MutableState<Object> {
}
