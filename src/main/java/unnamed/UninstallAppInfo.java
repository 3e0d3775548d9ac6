package unnamed;

import android.graphics.drawable.Drawable;

/**
 * App data class: one installed application as the uninstall/cleanup list shows it (label, package,
 * version name, APK path, whether it is a system app, its icon). The label is also read as name
 * and appName, the system flag as isSystemApp.
 */
public final class UninstallAppInfo {
    public final String label;
    public final String name;
    public final String appName;
    public final String packageName;
    public final String versionName;
    public final String sourceDir;
    public final boolean isSystem;
    public final boolean isSystemApp;
    public final Drawable icon;

    public UninstallAppInfo(String label, String packageName, String versionName, String sourceDir, boolean isSystem, Drawable icon) {
        this.label = label;
        this.name = label;
        this.appName = label;
        this.packageName = packageName;
        this.versionName = versionName;
        this.sourceDir = sourceDir;
        this.isSystem = isSystem;
        this.isSystemApp = isSystem;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UninstallAppInfo)) {
            return false;
        }
        UninstallAppInfo that = (UninstallAppInfo) other;
        return label.equals(that.label) && packageName.equals(that.packageName) && versionName.equals(that.versionName)
                && sourceDir.equals(that.sourceDir) && isSystem == that.isSystem && java.util.Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, packageName, versionName, sourceDir, isSystem, icon);
    }
}
