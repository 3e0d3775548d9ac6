package unnamed;

import androidx.compose.foundation.Indication;

import kotlin.jvm.functions.Function0;

/** Adapter: androidx.compose.foundation.ClickableKt (combinedClickable). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /**
     * combinedClickable(interactionSource, indication, onLongClick, onClick); the other parameters
     * keep their defaults (the defaults mask the callers pass says so).
     */
    @SuppressWarnings("unchecked")
    public static UiModifier combinedClickable(Object modifier, PressSource interactionSource, Object onClick,
            Object indication, Object onLongClick, int defaults) {
        return ModifierAdapter.wrap(SwitchUiBridge.combinedClickable(ModifierAdapter.unwrap(modifier),
                interactionSource, (Indication) indication, (Function0<kotlin.Unit>) onLongClick,
                (Function0<kotlin.Unit>) onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); see Clickables. */
    public static ModifierAdapter clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
