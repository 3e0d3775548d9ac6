/*
 * A window-insets implementation that answers bounding-rectangle queries by asking the platform
 * WindowInsets, after converting the compat type mask to the platform type.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsRects extends WindowInsetsBase {
    public WindowInsetsRects(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsRects(WindowInsetsCompat windowInsetsCompat, WindowInsetsRects windowInsetsRects) {
        super(windowInsetsCompat, windowInsetsRects);
    }

    /**
     * Does nothing, so the display cutout stays as it was.
     */
    @Override // unnamed.WindowInsetsBase
    public void consumeDisplayCutout() {
    }

    @Override // unnamed.WindowInsetsBase
    public List<Rect> boundingRects(int i) {
        // Converts the compat type bits to the platform type before querying.
        return this.platform.getBoundingRects(InsetsTypes.toPlatformType(i));
    }

    @Override // unnamed.WindowInsetsBase
    public List<Rect> boundingRectsIgnoringVisibility(int i) {
        // Same conversion as boundingRects, but it asks the platform for rectangles regardless of
        // their visibility.
        return this.platform.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(i));
    }
}
