package unnamed;

import androidx.compose.ui.Modifier;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Adapter: R8's static holder that merged androidx.compose.ui.ComposedModifierKt.materializeModifier,
 * material3's Checkbox and kotlin.io.CloseableKt.closeFinally, under the names the first commit calls.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The device's market name (see ty3.J), as the log info page shows it. */
    public static String deviceModel() {
        return ty3.J();
    }

    public static ModifierAdapter materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Closes the resource, adding a close failure to cause as suppressed (Kotlin's use {}). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource);
     * defaults bit 2 leaves the modifier and bit 3 enabled (true) at their defaults.
     */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Modifier realModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : ModifierAdapter.unwrap(modifier);
        UiHelpersBridge.checkbox(checked, onCheckedChange, realModifier, (defaults & 8) != 0 || enabled,
                ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    /** Icons.Filled.Error ("Error"). */
    public static VectorIcon errorIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** CardDefaults.cardElevation(defaultElevation) with the defaults mask of the other elevations (see CommonHelpers.cornerShape). */
    public static CornerShape roundedShape(int defaults, float defaultElevation) {
        return CommonHelpers.cornerShape(defaults, defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor) (see CommonHelpers.cardColors). */
    public static androidx.compose.material3.CardColors asBrush(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }
}
