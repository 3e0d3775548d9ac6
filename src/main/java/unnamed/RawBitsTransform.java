/*
 * Draws a horizontal line across the full width of the drawing area, offset down by half the
 * stroke width, using sizeDp as stroke thickness and passing flags straight through to drawLine.
 */
package unnamed;
import kotlin.Unit;

public final class RawBitsTransform implements LocalReader {
    public final float sizeDp;
    public final long flags;

    public RawBitsTransform(float f, long j) {
        this.sizeDp = f;
        this.flags = j;
    }

    @Override
    public final Object read(Object obj) {
        DrawingScope drawingScope = (DrawingScope) obj;
        float f = this.sizeDp;
        // sizeDp is converted to pixels once for the stroke width and again for each half offset.
        float strokeWidth = drawingScope.toPx(f);
        float halfStroke = drawingScope.toPx(f) / 2.0f;
        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        // The drawing size is packed like an offset, so its high 32 bits hold the width.
        float width = Float.intBitsToFloat((int) (drawingScope.getSize() >> 32));
        float endY = drawingScope.toPx(f) / 2.0f;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        // Example: if sizeDp converts to 4 px, the line runs from (0, 2) to (width, 2) with stroke
        // 4, keeping its top edge at y 0.
        DrawingScope.drawLine(drawingScope, this.flags, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
