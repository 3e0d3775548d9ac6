package unnamed;

import androidx.compose.runtime.MutableLongState;

/**
 * Alias: androidx.compose.runtime.MutableLongState read as getLong() (values are CurrentTimeTicker).
 */
public interface LongValueState extends MutableLongState {
    default long getLong() {
        return getLongValue();
    }
}
