package unnamed;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;

/**
 * App data class: one app's notification channels as ChannelListContent's card reads them;
 * PackageNotifications (what AppDataLoader's dumpsys scan builds) is this class under that name.
 */
public class AppChannelGroup {
    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final boolean isSystemApp;
    public final ArrayList channels;

    public AppChannelGroup(String packageName, String label, Drawable icon, boolean isSystemApp, ArrayList channels) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.isSystemApp = isSystemApp;
        this.channels = channels;
    }
}
