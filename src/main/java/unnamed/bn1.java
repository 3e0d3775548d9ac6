package unnamed;

/**
 * Adapter (R8 name): androidx.compose.material3.IconKt; a(icon, contentDescription, modifier, tint,
 * composer, changed, defaults) is Icon with the tint as a packed colour (defaults bit 3: the tint
 * keeps LocalContentColor), drawn by {@link CardHost#drawIcon}.
 */
public final class bn1 {
    private bn1() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        CardHost.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
