package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Alias: androidx.compose.runtime.MutableIntState (R8 name; g = getIntValue, h = setIntValue).
 * wrap() gives an IntHolder, the wrapper of a real state that is every int-state alias.
 */
public interface is2 extends IntStateHolder, IntStateRef, SelectionCounter, MutableIntValue {

    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    static IntHolder wrap(MutableIntState state) {
        if (state == null || state instanceof IntHolder) {
            return (IntHolder) state;
        }
        return new IntHolder(state);
    }
}
