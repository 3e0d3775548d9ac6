package unnamed;

/**
 * App class: the state a panel-info page's list is built from; paths holds the node paths it
 * lists.
 */
public final class PathSettingsState {
    public final PathEntries paths;

    public PathSettingsState(PathEntries paths) {
        this.paths = paths;
    }
}
