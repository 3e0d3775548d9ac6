package unnamed;

/** Alias: androidx.compose.ui.graphics.PathFillType's companion (R8 name); a is NonZero, the default fill. */
public final class jn4 {
    public static final int a = 0;

    private jn4() {
    }
}
