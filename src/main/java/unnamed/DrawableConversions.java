package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableKt;

/** Alias: core-ktx's androidx.core.graphics.drawable.DrawableKt (Drawable.toBitmap). */
public final class DrawableConversions {
    private DrawableConversions() {
    }

    public static Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        return DrawableKt.toBitmap(drawable, width, height, config);
    }
}
