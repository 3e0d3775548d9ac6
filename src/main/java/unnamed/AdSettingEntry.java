package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

/**
 * App class: one entry of the MIUI ad-settings list. It opens either a custom action or the
 * activity className of packageName; the description holds the steps to follow there.
 */
public class AdSettingEntry {
    public final String title;
    public final String description;
    public final ImageVector icon;
    public final String className;
    public final String packageName;
    public final Function1Ref action;

    public AdSettingEntry(String title, String description, ImageVector icon, String className, String packageName, Function1Ref action) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.className = className;
        this.packageName = packageName;
        this.action = action;
    }

    /** With defaults: bits 8, 16 and 32 of the mask leave className, packageName and action null. */
    public AdSettingEntry(String title, String description, ImageVector icon, String className, String packageName, Function1Ref action, int defaults) {
        this(title, description, icon,
                (defaults & 8) != 0 ? null : className,
                (defaults & 16) != 0 ? null : packageName,
                (defaults & 32) != 0 ? null : action);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdSettingEntry)) return false;
        AdSettingEntry entry = (AdSettingEntry) other;
        return Objects.equals(title, entry.title) && Objects.equals(description, entry.description)
                && Objects.equals(icon, entry.icon) && Objects.equals(className, entry.className)
                && Objects.equals(packageName, entry.packageName) && Objects.equals(action, entry.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, icon, className, packageName, action);
    }
}
