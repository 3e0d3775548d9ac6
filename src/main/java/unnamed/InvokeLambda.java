package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App click lambdas (R8 group) over one captured value, by kind; kind 22 calls the captured
 * callback (the saved-wallpaper dialog's close icon calls onDismiss).
 */
public final class InvokeLambda implements Callback0 {
    public final int kind;
    public final Object target;

    public InvokeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ((Function0<?>) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("InvokeLambda kind " + kind);
        }
    }
}
