package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Library-internal copy (compose-ui's CanvasDrawScope draw parameters and the content draw scope
 * built on them): the density, layout direction, canvas and packed size a draw uses, the draw
 * transform, the graphics layer (second), and drawContent, which draws the node's own content
 * under a draw modifier.
 */
public abstract class DrawContext {
    private Density density;
    private LayoutDirection layoutDirection;
    private Canvas2 canvas;
    private long size;
    public Object transform;
    public Object second;

    public abstract void drawContent();

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public Canvas2 getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas2 canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
