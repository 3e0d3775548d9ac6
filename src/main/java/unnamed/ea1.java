package unnamed;

import android.graphics.Typeface;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.core.content.res.ResourcesCompat;

/**
 * Adapter: androidx.core.content.res.ResourcesCompat.FontCallback under its R8 name; J is
 * onFontRetrieved. R8 merged an icon holder into it: B() is Icons.Filled.Search, and a is the
 * cache field of the Filled.Group icon that the share guide builds.
 */
public abstract class ea1 extends ResourcesCompat.FontCallback {
    public static nn1 a;

    public static nn1 B() {
        return new VectorIcon(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public final void J(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}
