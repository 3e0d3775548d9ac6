package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App click lambda of the floating clock's settings (ThemeSettingsScreen): the text colour's (kind 3)
 * or the background colour's (kind 2) "custom" swatch starts the colour dialog from the current
 * colour and opens it. SettingsContent's twin swatches build it as ColorPickAction.
 */
public class ColorPickerLambda implements ud1 {
    public final MutableIntState current;
    public final MutableIntState draft;
    public final MutableState open;
    public final int kind;

    public ColorPickerLambda(MutableIntState current, MutableIntState draft, MutableState open, int kind) {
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
