package unnamed;

import java.util.regex.Matcher;

/**
 * Adapter: static holder; findGroup is kotlin.text's Matcher.findNext (RegexKt).
 */
public class AppStrings {
    /** The next match of matcher in input at or after from, or null when there is none. */
    public static MatchResultHolder findGroup(Matcher matcher, int from, String input) {
        return matcher.find(from) ? new MatchResultHolder(matcher, input) : null;
    }

    /** Icons.Filled.Info. */
    public static VectorIcon infoIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app's colour scheme (MaterialTheme.colorScheme as a Palette) read through the composer. */
    public static Palette strings(Object composer) {
        return (Palette) ComposerRef.wrap(ComposerRef.unwrap(composer)).consume(PaletteLocals.CURRENT);
    }

    /** MaterialTheme.typography read through the composer, under its R8 name. */
    public static vk4 A(Object composer) {
        return (vk4) ComposerRef.wrap(ComposerRef.unwrap(composer)).consume(ThemeLocalKey.INSTANCE);
    }

    /** strings under its R8 name. */
    public static Palette s(Object composer) {
        return strings(composer);
    }

    /** strings under the name the storage screens use. */
    public static Palette colors(Object composer) {
        return strings(composer);
    }

    /** Cache of an icon its first user builds. */
    public static ChartStyle getAppIcon;

    /** Icons.Filled.Clear. */
    public static VectorIcon clearIcon() {
        return ButtonHelper.clear();
    }

    /** A fling step this small (at most half a pixel) counts as no movement. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) <= 0.5f;
    }

    /** An asynchronous Handler on looper (HandlerCompat.createAsync). */
    public static android.os.Handler handlerFor(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** kotlin.text's Matcher.findNext over any CharSequence: the next match at or after from, or null. */
    public static MatchResultHolder findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultHolder(matcher, input) : null;
    }

    /** Icons.Filled.SelectAll ("选择"). */
    public static VectorIcon selectAllIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SelectAllKt.getSelectAll(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Error (see MaterialPaths). */
    public static VectorIcon errorIcon() {
        return MaterialPaths.errorIcon();
    }
}
