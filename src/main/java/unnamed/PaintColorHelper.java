/*
 * Converts between Android Paint colors and this code's long color values, and sets a Paint's
 * blend mode from an int code; getColorLong and setBlendMode need API level 29.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintColorHelper {

    public static final PaintColorHelper INSTANCE = new PaintColorHelper();

    public final long getColor(Paint paint) {
        int i = ColorOps.stable;
        return ButtonHelper.fromColorLong(paint.getColorLong());
    }

    public final void setBlendMode(Paint paint, int i) {
        paint.setBlendMode(ColorUtils2.toBlendMode(i));
    }

    public final void setColor(Paint paint, long j) {
        paint.setColor(ButtonHelper.toPaintColor(j));
    }

}
