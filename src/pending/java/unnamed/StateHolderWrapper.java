/*
 * Listener implementation that only keeps the StateSource it was given.
 */
package unnamed;

public final class StateHolderWrapper implements Listener {
    public final StateSource source;

    public StateHolderWrapper(StateSource stateSource) {
        this.source = stateSource;
    }
}
