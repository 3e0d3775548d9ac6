package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: androidx.compose.foundation.ClickableKt (combinedClickable) under another R8 name, with
 * ClickModifiers' argument order.
 */
public final class ClickableKit {
    private ClickableKit() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierAdapter combinedClickable(Object modifier, Object interactionSource, Object onClick,
            Object indication, Object onLongClick, int defaults) {
        return ModifierAdapter.wrap(SwitchUiBridge.combinedClickable(ModifierAdapter.unwrap(modifier),
                (MutableInteractionSource) interactionSource, (Indication) indication,
                (Function0<kotlin.Unit>) onLongClick, (Function0<kotlin.Unit>) onClick));
    }

    /** The search field's clear icon, a composable lambda R8 kept here. */
    public static final ComposableFunction clearIconContent = IconContents.clear;
}
