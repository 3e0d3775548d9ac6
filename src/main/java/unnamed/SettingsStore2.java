package unnamed;

import android.graphics.drawable.Drawable;

/** An installed app as the app list loads it: {@link AppEntry} under the name the loader builds. */
public final class SettingsStore2 extends ApkInfo {
    public SettingsStore2(String label, String packageName, String versionName, long versionCode, long lastUpdateTime,
            String sourceDir, String[] splitPaths, long size, boolean isSystem, Drawable icon) {
        super(label, packageName, versionName, versionCode, lastUpdateTime, sourceDir, splitPaths, size, isSystem, icon);
    }
}
