package unnamed;

/**
 * App data: a dialer secret code an installed app declares (DiagnosticTask task 2): the app's
 * label and package, the code to dial (*#*#host#*#*) and the label of the component that handles
 * it (the bare host when it has none).
 */
public final class SecretCodeEntry {
    public final String appLabel;
    public final String packageName;
    public final String code;
    public final String label;

    public SecretCodeEntry(String appLabel, String packageName, String code, String label) {
        this.appLabel = appLabel;
        this.packageName = packageName;
        this.code = code;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecretCodeEntry)) {
            return false;
        }
        SecretCodeEntry entry = (SecretCodeEntry) other;
        return appLabel.equals(entry.appLabel) && packageName.equals(entry.packageName) && code.equals(entry.code)
                && label.equals(entry.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(appLabel, packageName, code, label);
    }

    @Override
    public String toString() {
        return "SecretCodeEntry(appLabel=" + appLabel + ", packageName=" + packageName + ", code=" + code + ", label=" + label + ")";
    }
}
