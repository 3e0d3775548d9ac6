/*
 * Wraps Typeface.create with an explicit weight and italic flag, an overload added in API level
 * 28.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceUtils {
    public static Typeface createStyledTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
