package unnamed;

/**
 * Alias: androidx.compose.material3.ColorScheme under its R8 name (fields as in Palette); c() is
 * the color of a valid preview (primary).
 */
public abstract class gb0 extends ColorScheme {

    public long c() {
        return a;
    }
}
