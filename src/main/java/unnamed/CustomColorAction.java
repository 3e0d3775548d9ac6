package unnamed;

import kotlin.Unit;

/**
 * App click (R8 class 23 of its group): the background menu's custom-colour entry, which opens the
 * custom colour dialog (the colour itself is kept).
 */
public final class CustomColorAction extends ClickAction {
    private final MutableValueHolder showDialog;

    public CustomColorAction(int kind, MutableValueHolder showDialog, MutableValueHolder customColor) {
        super(kind, showDialog, customColor, null);
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
