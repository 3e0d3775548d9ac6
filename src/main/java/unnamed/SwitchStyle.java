package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** App holder: the modifier of the thermal floating panel's switches (scaled down to fit its 24-high rows). */
public final class SwitchStyle {
    private static final UiModifier SWITCH = ModifierAdapter.wrap(ScaleKt.scale(Modifier.Companion, 0.7f));

    private SwitchStyle() {
    }

    public static UiModifier switchModifier() {
        return SWITCH;
    }
}
