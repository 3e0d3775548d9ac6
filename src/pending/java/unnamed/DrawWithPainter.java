/*
 * Draw callback that draws the node's content and then a rectangle on top of it, built from the
 * stored painter, size, offset and brush.
 */
package unnamed;
import kotlin.Unit;

public final class DrawWithPainter implements LocalReader {
    public final PaintStyle brush;
    public final long offset;
    public final ShadowDrawer painter;
    public final long size;

    public DrawWithPainter(SolidShadowDrawer painter, long size, long offset, PaintStyle brush) {
        this.painter = painter;
        this.size = size;
        this.offset = offset;
        this.brush = brush;
    }

    @Override
    public final Object read(Object asProvider) {
        DrawingScope scope = (DrawingScope) asProvider;
        // Drawing the content first puts the rectangle above it. Swapping the two calls would hide
        // the rectangle under the content.
        scope.drawContent();
        DrawHelpers.drawRect(scope, this.painter, this.size, this.offset, 0.0F, this.brush, 104);
        return Unit.INSTANCE;
    }
}
