package unnamed;

/** Library copy: androidx.compose.ui.text.style.TextMotion (linearity, subpixel positioning); DEFAULT is Static. */
public final class MotionSpec {
    public static final MotionSpec DEFAULT = new MotionSpec(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public MotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
