package unnamed;

/** Alias: androidx.compose.ui.graphics.SolidColor of a packed colour under its own name (see SolidBrush). */
public class SolidColor extends SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
