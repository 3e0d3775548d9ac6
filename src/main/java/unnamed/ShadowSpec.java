package unnamed;

/** Library copy: androidx.compose.ui.graphics.Shadow (packed colour and offset, blur radius); NONE is none. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(ColorUtils2.color(0xFF000000L), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
