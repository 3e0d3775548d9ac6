package unnamed;

/**
 * App data class: one APK the preinstalled-software page offers: its app name, the file name its
 * installable copy gets, and the path of the APK.
 */
public final class PreinstalledApp {
    public final String appName;
    public final String fileName;
    public final String apkPath;

    public PreinstalledApp(String appName, String fileName, String apkPath) {
        this.appName = appName;
        this.fileName = fileName;
        this.apkPath = apkPath;
    }
}
