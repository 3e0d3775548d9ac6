package unnamed;

/** Alias: androidx.compose.ui.graphics.SolidColor of a packed colour (see SolidBrush). */
public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
