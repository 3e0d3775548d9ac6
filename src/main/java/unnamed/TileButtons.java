package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Adapter (R8 holder named TileButtons): the tool page's tile, the clickable material3 Surface
 * (see SurfaceBridge.clickableSurface), with the app's composer and wrappers.
 */
public final class TileButtons {
    private TileButtons() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interactionSource, content). */
    public static void tile(NoArgFunction onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        SurfaceBridge.clickableSurface(() -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, modifier == null ? Modifier.Companion : ModifierAdapter.unwrap(modifier), enabled,
                shape instanceof Shape ? (Shape) shape : null, color, contentColor, tonalElevation, shadowElevation,
                border instanceof BorderSpec ? ((BorderSpec) border).real : (BorderStroke) border,
                (MutableInteractionSource) interactionSource, ComposableFunction.content2(content), defaults,
                ComposerRef.unwrap(composer), 0, 0);
        ComposerRef.sync(composer);
    }
}
