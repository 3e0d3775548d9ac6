package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Alias: androidx.compose.foundation.interaction.MutableInteractionSource (values are PressSource adapters). */
public interface InteractionHolder extends MutableInteractionSource {
}
