package unnamed;

/**
 * Adapter (R8 name): material3's LocalColorScheme holder; a is ThemeLocals.COLORS, whose value
 * the composer adapter hands out as ThemeColors (a gb0).
 */
public final class jb0 {
    public static final LocalHolder a = ThemeLocals.COLORS;

    private jb0() {
    }
}
