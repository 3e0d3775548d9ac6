package unnamed;

import kotlin.Unit;

import org.talrelix.terminal.SelectionController;

/**
 * App lambda (R8 group, a Function0; kind 28): the terminal selection menu's "Select all" item
 * (HardwareCheckupScreen variant 6): selects the whole screen and closes the menu.
 */
public final class cj1 implements ud1 {
    public final int kind;
    public final Object controller;
    public final nh2 menuState;

    public cj1(int kind, Object controller, nh2 menuState) {
        this.kind = kind;
        this.controller = controller;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        ((SelectionController) controller).selectAll();
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
