/*
 * Static aliases for color roles plus a float size of 40, all set once when the class loads.
 */
package unnamed;

public abstract class AppColors {

    public static final ColorRole primary;
    public static final ColorRole onSurface;
    public static final ColorRole onPrimary;
    public static final float size;
    public static final ColorRole onSurfaceAlias;
    public static final ColorRole onSurfaceVariant;

    static {
        primary = ColorRole.Primary;
        onSurface = ColorRole.OnSurface;
        onPrimary = ColorRole.OnPrimary;
        size = 40.0f;
        // Must follow the onSurface assignment, since it copies that field's value.
        onSurfaceAlias = onSurface;
        onSurfaceVariant = ColorRole.OnSurfaceVariant;
    }
}
