package unnamed;

/**
 * Adapter: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, the factory of the notifier's
 * state cells.
 */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableStateCell create(Object initialValue) {
        return new MutableStateCell(initialValue);
    }
}
