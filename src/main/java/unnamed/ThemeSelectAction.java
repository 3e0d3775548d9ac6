package unnamed;

import kotlin.Unit;

/**
 * App click (R8 class 2 of its group): picks a preset background colour, selecting its index and
 * dropping the custom colour.
 */
public final class ThemeSelectAction extends ClickAction {
    private final int index;
    private final SelectionCounter selected;
    private final MutableValueHolder customColor;

    public ThemeSelectAction(int index, int kind, SelectionCounter selected, MutableValueHolder customColor) {
        super(kind, selected, customColor, null);
        this.index = index;
        this.selected = selected;
        this.customColor = customColor;
    }

    @Override
    public Object invoke() {
        selected.setIntValue(index);
        customColor.setValue(null);
        return Unit.INSTANCE;
    }
}
