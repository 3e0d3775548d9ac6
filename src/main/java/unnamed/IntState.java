package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Adapter: androidx.compose.runtime.MutableIntState, read by the app as intValue(). */
public interface IntState extends MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
