package unnamed;

/**
 * Alias: androidx.compose.ui.layout.Placeable (R8 name): f and g are the measured width and height
 * (set from a packed IntSize by setPackedSize). PlaceableRef wraps a real placeable.
 */
public abstract class gv2 {
    public int f;
    public int g;

    /** Width in the high 32 bits, height in the low ones. */
    protected void setPackedSize(long packed) {
        f = (int) (packed >> 32);
        g = (int) packed;
    }
}
