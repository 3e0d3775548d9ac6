package unnamed;

/**
 * Adapter: androidx.compose.material3.IconKt's Icon under the holder name Colo; a(icon,
 * contentDescription, modifier, tint, composer, changed, defaults) is bn1.a.
 */
public final class Colo {
    private Colo() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        bn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
