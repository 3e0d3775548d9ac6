package unnamed;

/**
 * Alias: androidx.compose.runtime.MutableLongState as ParcelableMutableLongState implements it;
 * the first commit's callers read and write it as getLongValue/setLongValue, and the clock tick
 * (TaskContinuation task 7) as update.
 */
public interface TrackedValue {
    long getCurrentValue();

    void setCurrentValue(long value);

    default long getLongValue() {
        return getCurrentValue();
    }

    default void setLongValue(long value) {
        setCurrentValue(value);
    }

    default void update(long value) {
        setCurrentValue(value);
    }
}
