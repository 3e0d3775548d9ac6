/*
 * Draw callback that scales a stored rectangle to the current canvas and then draws a bordered
 * shape with the stored grid, text and style settings. The scale is the smaller of the width and
 * height ratios between the canvas and gridSize, so the rectangle keeps its proportions.
 */
package unnamed;
import kotlin.Unit;

public final class ScaledWidgetRenderer implements LocalReader {

    public final WatermarkStyle bounds;
    public final ImageSize gridSize;
    public final int columns;
    public final int rows;
    public final float alpha;
    public final String text;
    public final boolean visible;
    public final int maxLines;
    public final float scale;

    public ScaledWidgetRenderer(WatermarkStyle bounds, ImageSize gridSize, int columns, int rows, float alpha, String text, boolean visible, int maxLines, float scale) {
        this.bounds = bounds;
        this.gridSize = gridSize;
        this.columns = columns;
        this.rows = rows;
        this.alpha = alpha;
        this.text = text;
        this.visible = visible;
        this.maxLines = maxLines;
        this.scale = scale;
    }

    @Override
    public Object read(Object scope) {

        DrawingScope scope2 = (DrawingScope) scope;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        float width = Float.intBitsToFloat((int) (scope2.getSize() >> 32));
        ImageSize gridSize = this.gridSize;
        int gridWidth = gridSize.width;
        // A grid dimension below 1 is treated as 1, so a zero or negative grid size cannot divide
        // by zero.
        float density = width / (gridWidth < 1 ? 1 : gridWidth);
        float height = Float.intBitsToFloat((int) (scope2.getSize() & 0xffffffffL));
        int gridHeight = gridSize.height;
        float density2 = height / (gridHeight >= 1 ? gridHeight : 1);
        WatermarkStyle bounds = this.bounds;
        // Example: a 1080x1920 canvas with a 540x1080 grid gives ratios 2.0 and about 1.78, so
        // every rectangle edge is multiplied by about 1.78.
        float min = Math.min(density, density2);
        WatermarkStyle rect = new WatermarkStyle(bounds.left * min, bounds.top * min, bounds.right * min, bounds.bottom * min);
        // The unscaled canvas width and height are passed along with the scaled rectangle and the
        // stored settings.
        BorderTestScreen.drawBorderShape(CanvasUtils.toNativeCanvas(scope2.getDrawContext().getCanvas()),
                Float.intBitsToFloat((int) (scope2.getSize() >> 32)),
                Float.intBitsToFloat((int) (scope2.getSize() & 0xffffffffL)),
                columns, rows, alpha, text, visible, maxLines, scale,
                rect);
        // The draw callback yields Kotlin's Unit as its read result.
        return Unit.INSTANCE;
    }
}
