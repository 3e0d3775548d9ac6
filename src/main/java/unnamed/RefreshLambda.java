package unnamed;

/**
 * The distance screen's two switches: kind 0 flips the lock (the shown value is held), kind 1
 * the pause (the sensor stops listening); the flag lives in the captured state and the controller
 * follows it.
 */
public final class RefreshLambda implements Callback, ud1 {
    public final TofController controller;
    public final StateHolder state;
    public final int kind;

    public RefreshLambda(TofController controller, StateHolder state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean on = !(Boolean) state.getValue();
        state.setValue(on);
        if (kind == 0) {
            controller.setLocked(on);
        } else {
            controller.setPaused(on);
        }
        return kotlin.Unit.INSTANCE;
    }
}
