package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the app list loads it: label, package name, version name and code, last
 * update time, base APK path, split APK paths, total APK size, whether it is a system app, and its
 * icon. R8 kept the fields under letters (a label ... j icon) and the first commit also reads
 * them by name (name and value are the label, subtitle the package name shown under it,
 * splitSourceDirs the split paths). {@link SettingsStore2} is the same record under its other name.
 */
public class AppEntry {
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
    public final String name;
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final long lastUpdateTime;
    public final String sourceDir;
    public final String[] splitPaths;
    public final String[] splitSourceDirs;
    public final long size;
    public final boolean isSystem;
    public final Drawable icon;
    public final String subtitle;
    public final String value;

    public AppEntry(String label, String packageName, String versionName, long versionCode, long lastUpdateTime,
            String sourceDir, String[] splitPaths, long size, boolean isSystem, Drawable icon) {
        this.a = this.label = this.name = this.value = label;
        this.b = this.packageName = this.subtitle = packageName;
        this.c = this.versionName = versionName;
        this.d = this.versionCode = versionCode;
        this.e = this.lastUpdateTime = lastUpdateTime;
        this.f = this.sourceDir = sourceDir;
        this.g = this.splitPaths = this.splitSourceDirs = splitPaths;
        this.h = this.size = size;
        this.i = this.isSystem = isSystem;
        this.j = this.icon = icon;
    }

    /** The same app under another label (the user's custom name for it). */
    public static AppEntry withName(AppEntry entry, String name) {
        return new SettingsStore2(name, entry.packageName, entry.versionName, entry.versionCode, entry.lastUpdateTime,
                entry.sourceDir, entry.splitPaths, entry.size, entry.isSystem, entry.icon);
    }
}
