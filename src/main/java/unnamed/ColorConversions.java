package unnamed;

/** Adapter: Color.toArgb and Color(argb) of packed colours under another holder name; ColorUtils2 does the work. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int argbOf(long color) {
        return ColorUtils2.toArgb(color);
    }

    public static long fromArgb(int argb) {
        return ColorUtils2.fromArgb(argb);
    }
}
