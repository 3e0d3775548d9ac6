package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/**
 * App data: a screenshot of a drawn page (the hardware overview's 生成截图), the ImageBitmap its
 * graphics layer gave; CheckupActionRunner 3 and 4 save and share it.
 */
public final class ScreenshotData {
    public final ImageBitmap image;

    public ScreenshotData(ImageBitmap image) {
        this.image = image;
    }
}
