package unnamed;

import android.graphics.Bitmap;

/** The icon a pinned shortcut gets when the activity's own icon can't be drawn: a blank bitmap of the icon size ShortcutActions asks for. */
public final class BitmapDefaults {
    private BitmapDefaults() {
    }

    public static Bitmap placeholder() {
        return Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888);
    }
}
