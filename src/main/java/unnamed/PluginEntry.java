package unnamed;

/** App class: one plugin row (ScreenRenderer2 type 25): name, identifier, enabled state and an optional version. */
public final class PluginEntry {
    public final String name;
    public final String identifier;
    public final boolean enabled;
    public final String version;

    public PluginEntry(String name, String identifier, boolean enabled, String version) {
        this.name = name;
        this.identifier = identifier;
        this.enabled = enabled;
        this.version = version;
    }
}
