package unnamed;

import java.util.Set;

/**
 * App state: the process-wide cache of notification_display_prefs.hidden_packages; null until
 * first read.
 */
public final class CoroutineFlow extends HiddenPackagesCache {
    private CoroutineFlow() {
    }

    /** Cache of the Filled.LockOpen icon its first user builds. */
    public static VectorIcon lockOpenIcon;

    /** Cache of an icon its first user builds. */
    public static ImageVector micIcon;

    /** Material's MaterialAttributes.resolveBoolean over a theme: the boolean attribute, or the default when unset. */
    public static boolean resolveBoolean(android.content.res.Resources.Theme theme, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        return theme.resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN
                ? value.data != 0 : defaultValue;
    }

    /** Offset.toString of a packed offset (x in the high 32 bits): "Offset(x, y)" with one decimal. */
    public static String format(long packedOffset) {
        if ((packedOffset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) packedOffset);
        return String.format(java.util.Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }

    /** Icons.Filled.Search, an icon R8 merged into this holder. */
    public static VectorIcon B() {
        return new VectorIcon(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search under the name the search buttons read. */
    public static VectorIcon search() {
        return B();
    }

    /** Offset equality of two packed offsets. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Offset equality of two packed offsets, under the name TapEvent calls. */
    public static boolean pointsEqual(long first, long second) {
        return areEqual(first, second);
    }

    /** Offset.toString of a packed offset, under the name TapEvent calls. */
    public static String pointToString(long packedOffset) {
        return format(packedOffset);
    }

    /** Icons.Filled.Search (the log search field). */
    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search. */
    public static VectorIcon searchIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Offset.round(): a packed float offset (x high, y low) as a packed IntOffset of the rounded coordinates. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Two ints packed into a long (IntSize/IntOffset layout): first in the high 32 bits, second in the low. */
    public static long b(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Search, the leading icon of the floating monitor's search field. */
    public static VectorIcon defaultStyle() {
        return new VectorIcon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
