package unnamed;

/**
 * App class: one APK found in a system preinstall directory (PreinstalledSoftware): its label,
 * package and the archive's own version, where it lies (path, size, the search directory dirPath,
 * which is also its group key), and whether and at which version the package is installed.
 */
public final class PreinstalledApk {
    public final String label;
    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final String path;
    public final long size;
    public final String dirPath;
    public final String groupKey;
    public final boolean installed;
    public final String installedVersionName;
    public final Long installedVersionCode;

    public PreinstalledApk(String label, String packageName, String versionName, long versionCode, String path,
            long size, String dirPath, boolean installed, String installedVersionName, Long installedVersionCode) {
        this.label = label;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.path = path;
        this.size = size;
        this.dirPath = dirPath;
        this.groupKey = dirPath;
        this.installed = installed;
        this.installedVersionName = installedVersionName;
        this.installedVersionCode = installedVersionCode;
    }
}
