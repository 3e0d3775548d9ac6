package unnamed;

/**
 * Alias holder: androidx.compose.runtime.MutableState with its value type fixed to Object, for
 * the first-commit files that also implement ReadableValue (State&lt;Object&gt;) and so can't
 * implement the raw interface.
 */
public final class StateTypes {
    private StateTypes() {
    }

    /** androidx.compose.runtime.MutableState of Object. */
    public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
    }
}
