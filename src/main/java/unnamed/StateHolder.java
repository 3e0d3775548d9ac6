/*
 * Mutable value that holds a StateValue for reading and replacing; by default, merging returns
 * null.
 */
package unnamed;

public interface StateHolder extends MutableValue {
    StateValue getState();

    void setState(final StateValue newState);

    default StateValue mergeState(final StateValue base, final StateValue local, final StateValue remote) {
        return null;
    }
}
