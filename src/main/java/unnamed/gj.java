package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 3, the result of the home page's shortcuts launcher: the
 * shortcuts page opens. (Kind 5, built by PointerInputAction, has no known body.)
 */
public final class gj implements fe1 {
    public final int kind;
    private final Object first;

    public gj(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object activityResult) {
        if (kind != 3) {
            throw new IllegalStateException("gj kind " + kind + " has no body");
        }
        ((ud1) first).invoke();
        return Unit.INSTANCE;
    }
}
