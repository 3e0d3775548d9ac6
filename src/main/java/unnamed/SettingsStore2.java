package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the app list loads it: label, package name, version name and code, last
 * update time, base APK path, split APK paths, total APK size, whether it is a system app, and its
 * icon. R8 kept the fields under letters (a label ... j icon) and the first commit also reads
 * them by name (subtitle is the package name shown under the label, value the label the list sorts by).
 */
public final class SettingsStore2 {
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final String f;
    public final String[] g;
    public final long h;
    public final boolean i;
    public final Drawable j;

    public final String label;
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final long lastUpdateTime;
    public final String sourceDir;
    public final String[] splitPaths;
    public final long size;
    public final boolean isSystem;
    public final Drawable icon;
    public final String subtitle;
    public final String value;

    public SettingsStore2(String label, String packageName, String versionName, long versionCode, long lastUpdateTime,
            String sourceDir, String[] splitPaths, long size, boolean isSystem, Drawable icon) {
        this.a = this.label = this.value = label;
        this.b = this.packageName = this.subtitle = packageName;
        this.c = this.versionName = versionName;
        this.d = this.versionCode = versionCode;
        this.e = this.lastUpdateTime = lastUpdateTime;
        this.f = this.sourceDir = sourceDir;
        this.g = this.splitPaths = splitPaths;
        this.h = this.size = size;
        this.i = this.isSystem = isSystem;
        this.j = this.icon = icon;
    }
}
