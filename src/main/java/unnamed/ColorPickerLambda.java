package unnamed;

/**
 * App click lambda of the floating clock's settings (ThemeSettingsScreen): the text colour's (kind 3)
 * or the background colour's (kind 2) "custom" swatch starts the colour dialog from the current
 * colour and opens it.
 */
public final class ColorPickerLambda implements ud1 {
    public final is2 current;
    public final is2 draft;
    public final nh2 open;
    public final int kind;

    public ColorPickerLambda(is2 current, is2 draft, nh2 open, int kind) {
        this.current = current;
        this.draft = draft;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        draft.setIntValue(current.getIntValue());
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
