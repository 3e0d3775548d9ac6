package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App click lambda of the clock settings body (SettingsContent): the text colour's (kind 0) or the
 * background colour's (kind 1) "custom" swatch; the same action as ColorPickerLambda.
 */
public final class ColorPickAction extends ColorPickerLambda {
    public ColorPickAction(MutableIntState current, MutableIntState draft, MutableState open, int kind) {
        super(current, draft, open, kind);
    }
}
