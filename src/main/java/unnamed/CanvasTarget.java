package unnamed;

import android.graphics.Canvas;

/** Adapter: the Compose canvas (AndroidCanvas) around a platform android.graphics.Canvas. */
public final class CanvasTarget {
    public final Canvas nativeCanvas;

    public CanvasTarget(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** A line between two points packed x float bits high and y low. */
    public void drawLine(long start, long end, PaintWrapper paint) {
        nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.nativePaint);
    }
}
