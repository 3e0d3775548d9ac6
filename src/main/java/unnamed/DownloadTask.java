/*
 * Immutable value record for one installed app: its label, package name, version name, source
 * path, system flag and icon. Value equality and hashing cover all six fields. The text form
 * labels the record UninstallAppInfo.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DownloadTask {
    public final String name;
    public final String packageName;
    public final String versionName;
    public final String sourceDir;
    public final boolean isSystemApp;
    public final Drawable icon;

    public DownloadTask(String name, String packageName, String versionName, String sourceDir, boolean isSystemApp, Drawable icon) {
        // Throws NullPointerException here when name is null.
        name.getClass();
        this.name = name;
        this.packageName = packageName;
        this.versionName = versionName;
        this.sourceDir = sourceDir;
        this.isSystemApp = isSystemApp;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadTask)) return false;
        DownloadTask that = (DownloadTask) o;
        
        if (!ListEquality.safeEquals(this.name, that.name)) return false;
        // packageName, versionName and sourceDir use String.equals directly, so on this side they
        // must be non-null. Only name and icon go through ListEquality.
        if (!this.packageName.equals(that.packageName)) return false;
        if (!this.versionName.equals(that.versionName)) return false;
        if (!this.sourceDir.equals(that.sourceDir)) return false;
        if (this.isSystemApp != that.isSystemApp) return false;
        return ListEquality.safeEquals(this.icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // Each field after name is folded in with factor 31 by StringAndHashUtils.
        int result = this.name.hashCode() * 31;
        result = StringAndHashUtils.hashWithString(this.packageName, result, 31);
        result = StringAndHashUtils.hashWithString(this.versionName, result, 31);
        result = StringAndHashUtils.hashWithString(this.sourceDir, result, 31);
        result = StringAndHashUtils.hashWithBoolean(result, 31, this.isSystemApp);
        
        // The icon's hash is added last with no multiply after it. A null icon adds 0.
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text in steps through StringFormatter, then appends the flag and the icon.
        StringBuilder sb = StringFormatter.startBuilder("UninstallAppInfo(name=", this.name, ", packageName=", this.packageName, ", versionName=");
        StringFormatter.appendFields(sb, this.versionName, ", sourceDir=", this.sourceDir, ", isSystemApp=");
        return sb.append(this.isSystemApp).append(", icon=").append(this.icon).append(")").toString();
    }
}
