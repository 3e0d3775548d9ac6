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

    /** The sleep and wakelock section's icon (Filled.Bedtime). */
    public static VectorIcon sleepIcon() {
        return StatGlyphs.getBedtime();
    }

    /** The storage card's folder icon (Filled.Folder). */
    public static VectorIcon folderIcon() {
        return StatGlyphs.getFolder();
    }

    /**
     * A UFS life-time estimate (JEDEC DEVICE_LIFE_TIME_EST, "0x01".."0x0B") as text: 0x01 to 0x0A
     * are 10% steps of life used, 0x0B is past the estimated life.
     */
    public static String lifeText(String raw) {
        if (raw == null) {
            return "\u672a\u68c0\u6d4b\u5230";
        }
        String digits = raw.trim().toLowerCase(java.util.Locale.ROOT);
        if (digits.startsWith("0x")) {
            digits = digits.substring(2);
        }
        int value;
        try {
            value = Integer.parseInt(digits, 16);
        } catch (NumberFormatException e) {
            return "\u672a\u77e5\u72b6\u6001";
        }
        if (value == 0) {
            return "\u672a\u5b9a\u4e49";
        }
        if (value >= 1 && value <= 10) {
            return "\u5df2\u4f7f\u7528 " + (value - 1) * 10 + "%-" + value * 10 + "%";
        }
        if (value == 11) {
            return "\u5df2\u8d85\u51fa\u9884\u4f30\u5bff\u547d";
        }
        return "\u672a\u77e5\u72b6\u6001";
    }

    /** Icons.Filled.SelectAll ("全选"). */
    public static VectorIcon selectAllIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SelectAllKt.getSelectAll(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** material3 Icon(icon, contentDescription, modifier, tint) (see CardHost.drawIcon). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        CardHost.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
