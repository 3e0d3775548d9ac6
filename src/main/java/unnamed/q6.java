package unnamed;

import kotlin.Unit;

/**
 * App lambda (R8 group, a Function0): the app list's selection-mode actions (HardwareCheckupScreen
 * variant 2). Kind 8 asks to confirm the selected apps' removal (the confirm flag), kind 9 enters
 * selection mode.
 */
public final class q6 implements ud1 {
    public final int kind;
    public final nh2 state;

    public q6(int kind, nh2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
