package unnamed;

/** Library constants: androidx.compose.ui.graphics.BlendMode values as the packed ints the icon builders pass (SrcOver = 3). */
public final class BlendModes {
    public static final int SrcOver = 3;

    private BlendModes() {
    }
}
