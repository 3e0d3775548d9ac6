package unnamed;

/** Alias: androidx.compose.ui.graphics.SolidColor of a packed colour (see SolidBrush). */
public class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
