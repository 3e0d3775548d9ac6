package unnamed;

import android.graphics.drawable.Drawable;
import java.util.List;

/**
 * App data class: one app's notification channels as "dumpsys notification" lists them (the
 * Shizuku notification manager's rows): package, label, icon, system flag and its channels
 * (NotificationChannelItem), each channel id once.
 */
public final class PackageNotifications {
    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final boolean isSystemApp;
    public final List channels;

    public PackageNotifications(String packageName, String label, Drawable icon, boolean isSystemApp, List channels) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.isSystemApp = isSystemApp;
        this.channels = channels;
    }
}
