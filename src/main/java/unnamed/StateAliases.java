package unnamed;

/**
 * Alias holder: androidx.compose.runtime.MutableState as the first-commit files that import it
 * under that name use it, where the same state is also handed on as the other state aliases
 * (ReadState, nh2, MutableValueState, ...). Every MutableValue is one; the app's states are
 * MutableValues (StateFactory).
 */
public final class StateAliases {
    private StateAliases() {
    }

    /** The app's snapshot state: a MutableState that is every state alias. */
    public interface MutableState extends WritableState, nh2, trans {
    }

    /** A state read through getValue() as a value holder (LogFileInfoContent); every MutableValueHolder is one. */
    public interface ValueHolder extends MutableValue {
    }
}
