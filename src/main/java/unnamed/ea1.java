package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Adapter: androidx.core.content.res.ResourcesCompat.FontCallback under its R8 name; J is
 * onFontRetrieved.
 */
public abstract class ea1 extends ResourcesCompat.FontCallback {
    public final void J(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
