package unnamed;

/**
 * App class: one installed application as the app lists show it: package name, label, and
 * whether it is a system app (ApplicationInfo.FLAG_SYSTEM).
 */
public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final boolean isSystem;

    public InstalledApp(String packageName, String label, boolean isSystem) {
        this.packageName = packageName;
        this.label = label;
        this.isSystem = isSystem;
    }

    @Override
    public String toString() {
        return "InstalledApp(packageName=" + packageName + ", label=" + label + ", isSystem=" + isSystem + ")";
    }
}
