package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Adapter (R8 holder): material3 HorizontalDivider and core-ktx Drawable.toBitmap (see LibraryAdapters). */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LibraryAdapters.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void sectionDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LibraryAdapters.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** Drawable.toBitmap(width, height). */
    public static Bitmap toBitmap(Drawable drawable, int width, int height, int defaults) {
        return LibraryAdapters.P(drawable, width, height, defaults);
    }
}
