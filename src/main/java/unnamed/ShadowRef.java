package unnamed;

/** Library copy: androidx.compose.ui.graphics.Shadow (packed Color, packed Offset, blur radius). */
public final class ShadowRef {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowRef(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
