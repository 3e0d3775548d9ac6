package unnamed;

import android.graphics.drawable.Drawable;

/**
 * App class: one installed app in the freeze (enable/disable) list: its label, package, whether it
 * is a system app, whether it is enabled now, and its icon (null when it can't be loaded).
 */
public final class FreezableApp {
    public final String name;
    public final String packageName;
    public final boolean isSystemApp;
    public final boolean enabled;
    public final Drawable icon;

    public FreezableApp(String name, String packageName, boolean isSystemApp, boolean enabled, Drawable icon) {
        this.name = name;
        this.packageName = packageName;
        this.isSystemApp = isSystemApp;
        this.enabled = enabled;
        this.icon = icon;
    }
}
