package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Adapter: androidx.compose.ui.draw.ClipKt (Modifier.clip) for any modifier alias. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object modifier, Object shape) {
        return ModifierAdapter.wrap(ClipKt.clip(ModifierAdapter.unwrap(modifier), (Shape) shape));
    }
}
