package unnamed;

/**
 * App data class: one activity of an app in the activity list: its class name, its label (the
 * class name's last segment when the label is blank) and whether other apps may start it.
 */
public final class ActivityItem {
    public final String name;
    public final String label;
    public final boolean exported;

    public ActivityItem(String name, String label, boolean exported) {
        this.name = name;
        this.label = label;
        this.exported = exported;
    }
}
