package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Alias: compose-ui-graphics' AndroidImageBitmap under its R8 name, new hc(bitmap): an Android
 * bitmap as the library's ImageBitmap (real), which the library's Image and canvas draw.
 */
public class hc {
    public final Bitmap bitmap;
    public final ImageBitmap real;

    public hc(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
