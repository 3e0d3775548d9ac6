package unnamed;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the share and settings actions take it (name, packageName): {@link AppEntry}
 * under that name; {@link SettingsStore2}, the record the app list loads, is one.
 */
public class ApkInfo extends AppEntry {
    public ApkInfo(String label, String packageName, String versionName, long versionCode, long lastUpdateTime,
            String sourceDir, String[] splitPaths, long size, boolean isSystem, Drawable icon) {
        super(label, packageName, versionName, versionCode, lastUpdateTime, sourceDir, splitPaths, size, isSystem, icon);
    }
}
