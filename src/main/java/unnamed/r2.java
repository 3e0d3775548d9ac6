package unnamed;

import kotlin.Unit;

import org.talrelix.terminal.SelectionManager;

/**
 * App lambda (R8 group, a Function0; kind 22): the terminal selection menu's "Paste" item
 * (HardwareCheckupScreen variant 6): drops the selection, runs the paste action the terminal's
 * owner handed in and closes the menu.
 */
public final class r2 implements ud1 {
    public final SelectionManager manager;
    public final ud1 action;
    public final nh2 menuState;
    public final int kind;

    public r2(SelectionManager manager, ud1 action, nh2 menuState, int kind) {
        this.manager = manager;
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        manager.clear();
        action.invoke();
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
