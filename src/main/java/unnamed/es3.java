package unnamed;

import kotlin.Unit;

import org.talrelix.terminal.SelectionController;

/**
 * App lambda (R8 group, a Function0; kind 5): the terminal selection menu's last item
 * (HardwareCheckupScreen variant 6), which drops the selection.
 */
public final class es3 implements ud1 {
    public final int kind;
    public final Object controller;

    public es3(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        ((SelectionController) controller).clearSelection();
        return Unit.INSTANCE;
    }
}
