package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Adapter: static holder delegating to androidx.compose.foundation.layout.SizeKt; takes any
 * modifier alias and returns the ModifierAdapter wrapper.
 */
public class FillSize {
    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fillWidth(Object modifier, float fraction) {
        return ModifierAdapter.wrap(SizeKt.fillMaxWidth(ModifierAdapter.unwrap(modifier), fraction));
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static ModifierAdapter fillHeight(Object modifier, float fraction) {
        return ModifierAdapter.wrap(SizeKt.fillMaxHeight(ModifierAdapter.unwrap(modifier), fraction));
    }
}
