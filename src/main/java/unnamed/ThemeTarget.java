package unnamed;

import androidx.core.app.NotificationCompat;

/**
 * Adapter: androidx.core.app.NotificationCompat.BigTextStyle whose text the app writes to the
 * bigText field; NotificationBuilder.build() applies it. The constructor's (kind, flag) are the
 * selector arguments of the merged class this name stood for; the style uses neither.
 */
public class ThemeTarget extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    public ThemeTarget(int kind, boolean flag) {
        super();
    }
}
