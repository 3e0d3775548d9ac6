package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8 name): a click of the dashboard's top bar that sets a flag to show
 * something. Kind 8 (the confirm button in selection mode) raises the confirm dialog's flag,
 * kind 9 (the menu button) the menu's.
 */
public final class zk1 implements ud1 {
    public final int kind;
    private final nh2 flag;

    public zk1(int kind, Object flag) {
        this.kind = kind;
        this.flag = (nh2) flag;
    }

    @Override
    public Object invoke() {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("zk1 kind " + kind + " has no body");
        }
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
