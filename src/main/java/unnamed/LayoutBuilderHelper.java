/*
 * Turns off StaticLayout.Builder's use-bounds-for-width option, so line width follows glyph
 * advances rather than drawn bounds.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LayoutBuilderHelper {
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
