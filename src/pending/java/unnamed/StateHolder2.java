/*
 * Holder pairing a class-wide shared flow with per-instance observable states: state starts null
 * and is read back as UiState, and defaults starts from an empty-list holder.
 */
package unnamed;

public final class StateHolder2 {
    public static final SharedFlowHandle sharedFlow = FlowUtils.createSharedFlow(
            new ListItemMapper(0),
            new SharedFlowConfig(25)
    );

    public final ParcelableMutableState state = AppHelpers.createMutableState(null);
    public final ParcelableMutableState defaults = AppHelpers.createMutableState(EmptyListHolder.INSTANCE);
    public StateController controller;

    public final UiState getState() {
        return (UiState) state.getValue();
    }
}
