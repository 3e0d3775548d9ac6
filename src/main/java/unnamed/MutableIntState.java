package unnamed;

/**
 * Alias: androidx.compose.runtime.MutableIntState as the app names it in package unnamed, with its
 * R8 member names (g/get/value = getIntValue, h = setIntValue). The app's int-state wrappers
 * (IntHolder, MutableIntValue) are instances of it.
 */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    default int get() {
        return getIntValue();
    }

    default int value() {
        return getIntValue();
    }
}
