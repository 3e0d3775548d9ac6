package unnamed;

/**
 * Adapter: androidx.compose.material3.TextKt.Text with a String under the holder name TextContent
 * (render: one call shape, see {@link Text}).
 */
public final class TextContent extends Text {
    private TextContent() {
    }
}
