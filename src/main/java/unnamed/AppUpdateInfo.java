package unnamed;

/**
 * App data: one downloadable app shown by the update card (ComposeScreenLambda2 id 9): its name,
 * description, offered version and download size, and whether (and in which version) it is
 * installed already.
 */
public final class AppUpdateInfo {
    public final String name;
    public final String description;
    public final String versionName;
    public final long sizeBytes;
    public final boolean installed;
    public final String installedVersion;

    public AppUpdateInfo(String name, String description, String versionName, long sizeBytes, boolean installed,
            String installedVersion) {
        this.name = name;
        this.description = description;
        this.versionName = versionName;
        this.sizeBytes = sizeBytes;
        this.installed = installed;
        this.installedVersion = installedVersion;
    }
}
