package unnamed;

/**
 * Adapter (R8 name): androidx.compose.material3.IconKt; a(icon, contentDescription, modifier, tint,
 * composer, changed, defaults) is Icon with the tint as a packed colour (defaults bit 3: the tint
 * keeps LocalContentColor), see IconBridge.
 */
public final class bn1 {
    private bn1() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier == null
                ? androidx.compose.ui.Modifier.Companion : ModifierAdapter.unwrap(modifier);
        IconBridge.icon(icon, contentDescription, realModifier, tint, defaults, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }
}
