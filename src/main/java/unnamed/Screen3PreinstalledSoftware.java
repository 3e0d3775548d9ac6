package unnamed;

/** Alias: the PreinstalledSoftware route object (PreinstalledSoftwareRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3PreinstalledSoftware {
    public static final PreinstalledSoftwareRoute INSTANCE = PreinstalledSoftwareRoute.INSTANCE;

    private Screen3PreinstalledSoftware() {
    }
}
