package unnamed;

import kotlin.Unit;

/**
 * App lambda (R8 name): the click of the dashboard dialog's view-all button, calling onViewAll
 * (kind 1, the number R8 gave it in its group).
 */
public final class m6 implements ud1 {
    public final int kind;
    private final ud1 onViewAll;

    public m6(int kind, Object onViewAll) {
        this.kind = kind;
        this.onViewAll = (ud1) onViewAll;
    }

    @Override
    public Object invoke() {
        onViewAll.invoke();
        return Unit.INSTANCE;
    }
}
