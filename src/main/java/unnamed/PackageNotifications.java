package unnamed;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;

/**
 * App data class: one app's notification channels as "dumpsys notification" lists them (the
 * Shizuku notification manager's rows): package, label, icon, system flag and its channels
 * (NotificationChannelItem), each channel id once. The fields are AppChannelGroup's.
 */
public final class PackageNotifications extends AppChannelGroup {
    public PackageNotifications(String packageName, String label, Drawable icon, boolean isSystemApp, ArrayList channels) {
        super(packageName, label, icon, isSystemApp, channels);
    }
}
