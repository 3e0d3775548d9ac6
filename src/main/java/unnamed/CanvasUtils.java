package unnamed;

import androidx.compose.ui.graphics.Canvas;

/** Alias: androidx.compose.ui.graphics.AndroidCanvas_androidKt under another R8 holder name (see CanvasBridge). */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** The Android canvas behind a Compose canvas. */
    public static android.graphics.Canvas toNativeCanvas(Canvas canvas) {
        return CanvasBridge.nativeCanvas(canvas);
    }
}
