package unnamed;

import android.graphics.Bitmap;

/** Alias: an Android bitmap as the library's ImageBitmap (AndroidImageBitmap) under another R8 name; see hc. */
public final class BitmapSource extends hc {
    public BitmapSource(Bitmap bitmap) {
        super(bitmap);
    }
}
