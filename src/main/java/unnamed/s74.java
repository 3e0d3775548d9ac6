package unnamed;

import androidx.core.graphics.TypefaceCompat;

/**
 * Adapter: androidx.core.graphics.TypefaceCompat.ResourcesCallbackAdapter under its R8 name; b is
 * the font callback it forwards to (mFontCallback).
 */
public class s74 extends TypefaceCompat.ResourcesCallbackAdapter {
    public final ea1 b;

    public s74(ea1 fontCallback) {
        super(fontCallback);
        this.b = fontCallback;
    }
}
