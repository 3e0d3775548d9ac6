package unnamed;

import kotlin.Unit;

/**
 * App lambda (R8 name): the click of the dashboard update dialog's update button, calling onUpdate
 * (kind 20, the number R8 gave it in its group).
 */
public final class z83 implements ud1 {
    public final int kind;
    private final ud1 onUpdate;

    public z83(int kind, Object onUpdate) {
        this.kind = kind;
        this.onUpdate = (ud1) onUpdate;
    }

    @Override
    public Object invoke() {
        onUpdate.invoke();
        return Unit.INSTANCE;
    }
}
