package unnamed;

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.NotificationsKt;

/**
 * Adapter: an R8 static holder of material icons (Icons.AutoMirrored.Filled.KeyboardArrowRight,
 * Icons.Filled.Notifications) and MaterialTheme.colorScheme as ThemeColors.
 */
public final class Icons {
    private Icons() {
    }

    public static ThemeColors colorScheme(Object composer) {
        return ThemeColors.current(composer);
    }

    /** The row's trailing chevron, Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static VectorIcon chevronIcon() {
        return new VectorIcon(KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static VectorIcon notifications() {
        return new VectorIcon(NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The next match of matcher in input at or after from, or null (see AppStrings.findGroup). */
    public static MatchResultHolder findMatch(java.util.regex.Matcher matcher, int from, String input) {
        return AppStrings.findGroup(matcher, from, input);
    }

    /** The label/value row (see InfoRows); defaults bit 2 leaves the colour at the theme's. */
    public static void infoRow(String label, String value, long color, Object style, Object composer, int changed, int defaults) {
        InfoRows.infoRow(label, value, composer, changed);
    }
}
