package unnamed;

/** Adapter: Color.copy(alpha) on a packed colour under another R8 holder name (see Colors). */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
