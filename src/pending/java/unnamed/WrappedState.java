/*
 * DelegatingState subclass that only forwards its StateObject to the superclass constructor.
 */
package unnamed;

public final class WrappedState extends DelegatingState {
    public WrappedState(StateObject state) {
        super(state);
    }
}
