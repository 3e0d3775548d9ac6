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
}
