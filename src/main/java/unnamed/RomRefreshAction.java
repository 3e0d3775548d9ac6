package unnamed;

import kotlin.Unit;

/**
 * App click (R8 class 1 of its group): the ROM card's refresh button, which flips the storage
 * page's calculated-ROM flag (the card then shows the other size reading).
 */
public final class RomRefreshAction extends ClickAction {
    private final MutableValueHolder recalculate;

    public RomRefreshAction(int kind, MutableValueHolder recalculate) {
        super(kind, recalculate, null, null);
        this.recalculate = recalculate;
    }

    @Override
    public Object invoke() {
        recalculate.setValue(Boolean.TRUE.equals(recalculate.getValue()) ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
