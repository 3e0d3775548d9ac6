package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kinds 20 (ToolRowWithAction) and 21 (DeviceInfoCard), the drag-stop
 * callback a swipeable home card hands vs1.E. It captures nothing and has nothing to do: the card's
 * own pointer handler (dk1, p90) settles the card.
 */
public final class cs0 implements fe1 {
    public final int kind;

    public cs0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object velocity) {
        if (kind != 20 && kind != 21) {
            throw new IllegalStateException("cs0 kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
