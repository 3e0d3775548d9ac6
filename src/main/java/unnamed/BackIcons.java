package unnamed;

/**
 * Adapter (R8 holder): kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, as the app's state
 * cell (MutableStateCell, every state-flow alias).
 */
public final class BackIcons {
    private BackIcons() {
    }

    public static MutableStateCell stateOf(Object initialValue) {
        return StateHolders.create(initialValue);
    }
}
