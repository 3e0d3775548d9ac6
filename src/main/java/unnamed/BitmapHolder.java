package unnamed;

import android.graphics.Bitmap;

/** Alias: an Android bitmap as the library's ImageBitmap (AndroidImageBitmap) under another R8 name; see hc. */
public final class BitmapHolder extends hc {
    public BitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
