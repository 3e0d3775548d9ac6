package unnamed;

/** Adapter: Compose's Color(argb: Long) as a packed colour, under another R8 holder name. */
public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static long color(long argb) {
        return ColorUtils2.color(argb);
    }

    /** Icons.Filled.ContentCopy ("复制"). */
    public static VectorIcon copyIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
