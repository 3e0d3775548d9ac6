package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** Alias: androidx.compose.runtime.MutableFloatState with its setter under the name setFloat; hs2 is one. */
public interface MutableFloatValue extends MutableFloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
