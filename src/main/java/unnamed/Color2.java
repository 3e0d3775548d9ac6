package unnamed;

/**
 * Adapter: androidx.compose.ui.graphics.Color as a packed long (the value class's box and its
 * equality).
 */
public final class Color2 {
    /** A constant that generated hashCode methods read before hashing colors. */
    public static final int baseValue = 0;

    /** Color.Companion's Black (b), White (e) and Transparent (l) under their R8 field names, packed. */
    public static final long b = ya0.b;
    public static final long e = ya0.e;
    public static final long l = ya0.l;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** Color equality: equal packed values. */
    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    /** colorsEqual under its R8 name. */
    public static boolean c(long first, long second) {
        return colorsEqual(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** A packed colour with its alpha replaced (Color.copy(alpha)), see ya0.b. */
    public static long b(float alpha, long color) {
        return ya0.b(alpha, color);
    }

    /** A packed colour with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return ya0.b(alpha, color);
    }

    /** Color.Black, White and Red packed, under the names the screens read. */
    public static final long black = ya0.b;
    public static final long Base = ya0.b;
    public static final long white = ya0.e;
    public static final long red = ya0.f;
    /** Color.Unspecified packed (no colour given). */
    public static final long DEFAULT = ColorValues.unspecified;
    /** The stability constant generated classes read ($stable). */
    public static final int STABLE = 0;

    /** The packed colour this box holds. */
    public long value() {
        return value;
    }

    /** Color.alpha of a packed colour. */
    public static float alpha(long color) {
        return ColorOps.alphaOf(color);
    }

    public static boolean colorEquals(long first, long second) {
        return colorsEqual(first, second);
    }

    /** Color equality under the name the checkbox drawing uses. */
    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    /** The fixed tint of the top bars' back, close and action icons (ColorConstants.iconTint). */
    public static final long ICON_TINT = ColorConstants.iconTint;
    public static final long defaultColor = ICON_TINT;

    /** Color.Red, Color.Green and Color.Blue packed (the RGB sliders' colours). */
    public static final long RED = ColorUtils2.color(0xFFFF0000L);
    public static final long GREEN = ColorUtils2.color(0xFF00FF00L);
    public static final long BLUE = ColorUtils2.color(0xFF0000FFL);
}
