package unnamed;

import android.graphics.Paint;

/**
 * Adapter: the Compose paint wrapper (androidx.compose.ui.graphics.AndroidPaint) around a
 * platform android.graphics.Paint.
 */
public class PaintWrapper {
    public final Paint nativePaint;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
