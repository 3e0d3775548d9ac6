package unnamed;

import java.util.List;

/** App value: a palette resolved to Compose colours (TextLayoutFactory.toShaderBrush). */
public final class BrushPalette {
    public final ColorTrio trio;
    public final List colors;
    public final List colors2;
    public final long startColor;
    public final long endColor;

    public BrushPalette(ColorTrio trio, List colors, List colors2, long startColor, long endColor) {
        this.trio = trio;
        this.colors = colors;
        this.colors2 = colors2;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
