package unnamed;

/**
 * Adapter: androidx.compose.ui.graphics.Color as a packed long (the value class's box and its
 * equality).
 */
public final class Color2 {
    /** A constant that generated hashCode methods read before hashing colors. */
    public static final int baseValue = 0;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** Color equality: equal packed values. */
    public static boolean colorsEqual(long first, long second) {
        return first == second;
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
}
